/*
 * Provides the same C2D_MESSAGE permission string constant under this package's Manifest.
 */
package com.google.firebase.crash;

public final class Manifest     
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.drameren.real.cricket2018.permission.C2D_MESSAGE";
	};	 
};
