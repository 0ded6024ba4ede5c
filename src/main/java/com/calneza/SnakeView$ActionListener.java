/*
 * SnakeView calls onGameLose and onUpdateScore; it never calls onGameUpdate.
 */
package com.calneza;

public interface SnakeView$ActionListener {
		public void onGameLose();
		
		public void onGameUpdate();
		
		public void onUpdateScore();
	}
