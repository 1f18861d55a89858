/*
 * Exposes one nested constant, the C2D_MESSAGE permission name, as plain text.
 */
package com.drameren.real.cricket2018;

public final class Manifest     
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.drameren.real.cricket2018.permission.C2D_MESSAGE";
	};	 
};
