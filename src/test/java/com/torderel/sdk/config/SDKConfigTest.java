/*
 * Checks that PLAT_FORM and PT_CODE both equal "h5zy", and that assigning the static SDKGAME_URL
 * is seen by the next read.
 */
package com.torderel.sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKConfigTest {
    @Test
    public void platformAndRegistrationSourceAreTheAgreedH5zy() {
        assertEquals("h5zy", SDKConfig.PLAT_FORM);
        assertEquals("h5zy", SDKConfig.PT_CODE);
    }

    @Test
    public void replacedLoginUrlIsWhatLaterReadsReturn() {
        String old = SDKConfig.SDKGAME_URL;
        try {
            SDKConfig.SDKGAME_URL = "http://localhost/login";
            assertEquals("http://localhost/login", SDKConfig.SDKGAME_URL);
        } finally {
            // Restores the saved URL even when the assertion fails, so other tests see the
            // original shared value.
            SDKConfig.SDKGAME_URL = old;
        }
    }
}
