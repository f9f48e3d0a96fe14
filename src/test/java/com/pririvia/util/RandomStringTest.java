/*
 * Checks that RandomString yields uppercase letters and digits of the requested length, five by
 * default, and an empty string for zero or negative sizes.
 */
package com.pririvia.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomStringTest {
	@Test
	public void makesCodesOfLettersAndDigits() {
		assertTrue(RandomString.randomString().matches("[A-Z0-9]{5}"));
		String code = RandomString.randomString(100);
		assertTrue(code.matches("[A-Z0-9]{100}"));
		// The long 100-character code is expected to contain at least one letter and one digit.
		assertTrue(code.matches(".*[A-Z].*") && code.matches(".*[0-9].*"));
	}

	@Test
	public void zeroOrNegativeSizeGivesEmpty() {
		assertEquals("", RandomString.randomString(0));
		assertEquals("", RandomString.randomString(-3));
	}
}
