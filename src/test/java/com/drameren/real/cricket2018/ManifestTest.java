/*
 * Checks that the C2D_MESSAGE constant holds an equal string in four different Manifest classes.
 */
package com.drameren.real.cricket2018;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void allFourNameTheSamePermission()
	{
		// This package's value is the expected value in each assertion below, so all three others
		// must match it.
		String own = Manifest.permission.C2D_MESSAGE;
		assertEquals(own, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
		assertEquals(own, com.drameren.real.cricket2018.resources.Manifest.permission.C2D_MESSAGE);
		assertEquals(own, com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
	}
}
