/*
 * Final holder class for manifest constants; permission declares one custom permission name for
 * the app to reference.
 */
package com.calneza;

public final class Manifest {
	public static final class permission {
		/**
		 * Permission to receive Cloud to Device messages.
		 */
		public static final String C2D_MESSAGE="com.test.permission.C2D_MESSAGE";
	}
}
