/*
 * Runs a game of Snake on the TileView grid. The snake and food are lists of tile coordinates, and
 * each timed tick clears the grid, redraws the walls, moves the snake one tile and redraws the
 * food. Direction presses only queue nextDirection, which moveSnake applies at the next tick.
 * setGameMode drives the flow: it starts, resumes or reports a loss to the ActionListener, and
 * update re-arms the SnakeUpdateHandler only while running.
 */
package com.calneza;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Random;

import unnamed.Coordinate;
import unnamed.SnakeUpdateHandler;

/**
 * SnakeView: implementation of a simple game of Snake
 */
public class SnakeView extends TileView {

	private static final Random random = new Random();
	public static final int STATUS_PAUSE = 0;
	public static final int STATUS_RUNNING = 2;
	public static final int STATUS_READY = 1;
	public static final int STATUS_LOSE = 3;
	/**
	 * Starts at STATUS_READY, so a fresh view waits in the ready state.
	 */
	private int gameMode = STATUS_READY;
	/**
	 * moveSnake maps 1 to up, 2 to down, 3 to right and 4 to left; currentDirection is the last
	 * one applied and nextDirection the one queued.
	 */
	private int currentDirection = 1;
	private int nextDirection = 1;

    private ArrayList<Coordinate> snake; // the snake represented
													// as a list of tile
													// positions
	private ArrayList<Coordinate> food; // the food represented
													// as a list of tile
													// positions
	private long score = 0;

	private long moveDelay = 600;
	private long lastUpdateTime;
	private ActionListener actionListener;
	private SnakeUpdateHandler timer = new SnakeUpdateHandler(this);

    public SnakeView(Context context, AttributeSet attrs) {
		super(context, attrs);
        snake = new ArrayList<Coordinate>();
        food = new ArrayList<Coordinate>();
		initSnakeView();
	}
	
	public SnakeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        snake = new ArrayList<Coordinate>();
        food = new ArrayList<Coordinate>();
		initSnakeView();
	}

    public void setOnActionListener(ActionListener actionListener){
		this.actionListener = actionListener;
	}
	
	/**
	 * Initialize the game
	 */
	private void initSnakeView() {
		setFocusable(true);

		Resources resources = getContext().getResources();

		// Index 0 is the empty cell and never gets a bitmap, so four slots hold empty, red body,
		// yellow head and food, and green wall.
		resetTiles(4);
		createTile(1, resources.getDrawable(com.test.R.drawable.redstar));
		createTile(2, resources.getDrawable(com.test.R.drawable.yellowstar));
		createTile(3, resources.getDrawable(com.test.R.drawable.greenstar));
	}

	/**
	 * Resets the game, snake, apples, so you can call it again
	 */
	private void resetGame() {

		snake.clear();
		food.clear();
		// Six segments on row 7, head at x 7 and tail at x 2, heading right; both food items are
		// placed after the body exists so they avoid it.
		snake.add(new Coordinate(this, 7, 7));
		snake.add(new Coordinate(this, 6, 7));
		snake.add(new Coordinate(this, 5, 7));
		snake.add(new Coordinate(this, 4, 7));
		snake.add(new Coordinate(this, 3, 7));
		snake.add(new Coordinate(this, 2, 7));
		currentDirection = 3;
		nextDirection = 3;
		placeFood();

		placeFood();

		moveDelay = 600;
		score = 0;
	}

	/**
	 * A turn is refused when it reverses the direction last applied, since the new head would land
	 * on the second segment.
	 */
	public void goLeft() {
		if (currentDirection != 3) {
			nextDirection = 4;
		}
	}
	
	public void goRight(){
		if (currentDirection != 4) {
			nextDirection = 3;
		}
	}

	public void goUp() {
		if (currentDirection != 2) {
			nextDirection = 1;
		}
	}

	public void goDown() {
		if (currentDirection != 1) {
			nextDirection = 2;
		}
	}

	/**
	 * Initiates game mode. Start a new game if necessary
	 */
	public void setGameMode( final int mode) {
		int oldMode = gameMode;
		gameMode = mode;

		// The single & evaluates both sides. Entering running from any other mode only calls
		// update, so a paused game resumes unchanged; setting running while already running
		// reaches the switch and starts a new game.
		if ((oldMode != STATUS_RUNNING) & (mode == STATUS_RUNNING)) {
			update();
		} else {
			switch (gameMode) {
			case STATUS_PAUSE:
				update();
				break;
			case STATUS_READY:
				update();
				break;
			case STATUS_RUNNING:
				startNewGame();
				break;
			case STATUS_LOSE:
				// Called without a null check, so the listener must be set before the snake can
				// hit anything.
				actionListener.onGameLose();
				break;
			}
		}
	}

	public void startNewGame() {
		gameMode = STATUS_RUNNING;
		resetGame();
		update();
	}

	public int getGameMode() {
		return gameMode;
	}

	/**
	 * Selects a random location within the garden that is not currently covered
	 * by the snake. Currently _could_ go into an infinite loop if the snake
	 * currently fills the garden.
	 */
	private void placeFood() {
		Coordinate newCoord = null;
		boolean found = false;
		while (!found) {
			int isFoodOnSnake = 0;
			// 1 + nextInt(count - 2) yields 1 through count - 2, the cells inside the wall; with
			// 20 columns x lies in 1..18. Each axis needs at least three tiles, because nextInt
			// rejects a bound below one.
			int newX = 1 + random.nextInt(mXTileCount - 2);
			int newY = 1 + random.nextInt(mYTileCount - 2);
			newCoord = new Coordinate(this, newX, newY);
			int snakeLength = snake.size();
			for (int i = 0; i < snakeLength; i++) {
				if (snake.get(i).isSameAs(newCoord))
					isFoodOnSnake = 1;
			}
			found = (isFoodOnSnake == 0);
		}
		food.add(newCoord);
	}

	public long getScore() {
		return score;
	}

    public void update() {
		if (gameMode == STATUS_RUNNING) {
			long now = System.currentTimeMillis();

			// The snake moves only when more than moveDelay ms have passed; clearing first wipes
			// the old frame, and food is drawn after the snake.
			if (now - lastUpdateTime > moveDelay) {
				clearTiles();
				drawWalls();
				moveSnake();
				drawFood();
				lastUpdateTime = now;
			}
			// Rescheduling happens only in this running branch, so once the mode changes, update
			// stops requesting further ticks.
			timer.scheduleUpdate(moveDelay);
		}

	}

	private void drawWalls() {
		// draw the plyable screen walls
		for (int i = 0; i < mXTileCount; i++) {
			setTile(3, i, 0);
			setTile(3, i, mYTileCount - 1);
		}
		for (int i = 1; i < mYTileCount - 1; i++) {
			setTile(3, 0, i);
			setTile(3, mXTileCount - 1, i);
		}
	}

	private void drawFood() {
		// draw the apple
		for (Coordinate c : food) {
			setTile(2, c.x, c.y);
		}
	}

	private void moveSnake() {
        Coordinate head = snake.get(0);
        Coordinate newHead = new Coordinate(this, 1, 1);
        currentDirection = nextDirection;
        switch (currentDirection) {
        case 1:
            newHead = new Coordinate(this, head.x, head.y - 1);
            break;
        case 2:
			newHead = new Coordinate(this, head.x, head.y + 1);
			break;
		case 3:
			newHead = new Coordinate(this, head.x + 1, head.y);
			break;
		case 4:
			newHead = new Coordinate(this, head.x - 1, head.y);
			break;
		}
		// Collision detection
		// For now we have a 1-square wall around the entire arena
		if ((newHead.x < 1) || (newHead.y < 1) || (newHead.x > mXTileCount - 2)
				|| (newHead.y > mYTileCount - 2)) {
			setGameMode(STATUS_LOSE);
			return;
		}
		// Look for collisions with itself
		int snakeLength = snake.size();
		// The tail cell is checked too, even though it would move away this tick, so stepping onto
		// it counts as a loss.
		for (int i = 0; i < snakeLength; i++) {
			Coordinate c = snake.get(i);
			if (c.isSameAs(newHead)) {
				setGameMode(STATUS_LOSE);
				return;
			}
		}
		// look if the snake eats food
		boolean eatenFood = false;
		// Index 0 is the head, and the drawing loop below paints it in the yellow tile. It joins the
		// snake before new food is placed, so the food avoids it.
		snake.add(0, newHead);

		int applecount = food.size();
        // Removing the eaten item and placing a new one keeps the list at applecount entries, so
        // the fixed bound stays in range.
        for (int foodIndex = 0; foodIndex < applecount; foodIndex++) {
            Coordinate c = food.get(foodIndex);
			if (c.isSameAs(newHead)) {
				food.remove(c);
				placeFood();
				score++;
				// The result is cast back to long: 600 becomes 540, then 486, then 437.
				moveDelay *= 0.9;
				eatenFood = true;
				actionListener.onUpdateScore();
			}
		}
		// unless food was eaten, remove the tail so the length stays the same
		if (!eatenFood) {
			snake.remove(snake.size() - 1);
		}
		int segmentIndex = 0;
		// draw the snake head first
		for (Coordinate c : snake) {
			if (segmentIndex == 0) {
				setTile(2, c.x, c.y);
			} else {
				setTile(1, c.x, c.y);
			}
			segmentIndex++;
		}
	}

	/**
	 * SnakeView calls onGameLose and onUpdateScore; it never calls onGameUpdate.
	 */
	public interface ActionListener {
		public void onGameLose();
		
		public void onGameUpdate();
		
		public void onUpdateScore();
	}
}
