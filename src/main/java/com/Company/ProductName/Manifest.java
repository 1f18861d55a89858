/*
 * Holds one constant naming the app's C2D_MESSAGE permission string for lookup.
 */
package com.Company.ProductName;

public final class Manifest     
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.drameren.real.cricket2018.permission.C2D_MESSAGE";
	};	 
};
