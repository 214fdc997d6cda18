/*
 * Checks SDKConfig's fixed PT_CODE, REFERERR_TYPE, GAME_ID and SDK_VERSION values, and that the
 * static SDKGAME_URL field can be reassigned.
 */
package com.torderel.sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKConfigTest {

	@Test
	public void fixedSettings() {
		assertEquals("h5zy", SDKConfig.PT_CODE);
		assertEquals("h503", SDKConfig.REFERERR_TYPE);
		assertEquals("5", SDKConfig.GAME_ID);
		assertEquals("H5WD_SDK_VERSION", SDKConfig.SDK_VERSION);
	}

	@Test
	public void loginUrlCanBeReassigned() {
		String old = SDKConfig.SDKGAME_URL;
		SDKConfig.SDKGAME_URL = "http://localhost/login";
		try {
			assertEquals("http://localhost/login", SDKConfig.SDKGAME_URL);
		} finally {
			SDKConfig.SDKGAME_URL = old;
		}
	}
}
