/*
 * Checks the starting values of the shared static settings in Constants, and that writes to them
 * are seen, putting the changed fields back afterwards.
 */
package org.garlebex.vms.media;

import static org.garlebex.vms.media.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void readsGivenSettings() {
        assertEquals("\u5973\u795e\u68ee\u6797\u8ba1\u5212", APP_TITLE);
        // APP_DESC starts out equal to APP_TITLE.
        assertEquals(APP_TITLE, APP_DESC);
        assertEquals("org.garlebex.player.PlayerMainActivity", MAIN_ACTIVITY);
        assertEquals(5000, FETCH_TIMEOUT);
        assertEquals("YOUR_APP_ID", APP_ID);
        assertEquals("YOUR_SPLASH_POSITION_ID", SPLASH_POSITION_ID);
        assertEquals("YOUR_BANNER_POSITION_ID", BANNER_POSITION_ID);
        assertEquals("YOUR_INTERSTITIAL_POSITION_ID", INTERSTITIAL_POSITION_ID);
        assertEquals("0", NATIVE_POSITION_ID);
        assertEquals("YOUR_VIDEO_POSITION_ID", VIDEO_POSITION_ID);
        assertFalse(IS_BANNER_LOOP);
    }

    @Test
    public void reassignedSettingsAreSeen() {
        // Saves the current values so they can be restored.
        String title = APP_TITLE;
        int timeout = FETCH_TIMEOUT;
        // The finally block restores the saved values even when an assertion fails, since the
        // statics are shared with other tests in the same JVM.
        try {
            APP_TITLE = "Forest";
            FETCH_TIMEOUT = 3000;
            assertEquals("Forest", APP_TITLE);
            assertEquals(3000, FETCH_TIMEOUT);
            // APP_DESC still holds the saved title, so it does not follow later writes to
            // APP_TITLE.
            assertEquals(title, APP_DESC);
        } finally {
            APP_TITLE = title;
            FETCH_TIMEOUT = timeout;
        }
    }
}
