/*
 * Declares a single permission-name constant; the value matches the other Manifest copies.
 */
package com.drameren.real.cricket2018.resources;

public final class Manifest     
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.drameren.real.cricket2018.permission.C2D_MESSAGE";
	};	 
};
