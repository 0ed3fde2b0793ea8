/*
 * Holds a single static boolean, Voice, shared process-wide and false until assigned.
 */
package com.tellabex.view2d.init2d;

public class Init {
	public static boolean Voice;
}
