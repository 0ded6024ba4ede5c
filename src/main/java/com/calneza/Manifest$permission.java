/*
 * Declares one public string constant, a custom permission name, for the app to reference.
 */
package com.calneza;

public final class Manifest$permission {
	/**
	 * Permission to receive Cloud to Device messages.
	 */
	public static final String C2D_MESSAGE="com.test.permission.C2D_MESSAGE";
}
