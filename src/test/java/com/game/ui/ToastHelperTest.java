/*
 * Checks ToastHelper: reportMessage passes text to the reporter, which logs it at info level with
 * null sent as an empty string, and showToast shows one long toast.
 */
package com.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    /**
     * Scans every log that ShadowLog captured, so a matching line from an earlier call in the same
     * test also counts.
     */
    private static boolean reported(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO && message.equals(log.msg));
    }

    @Test
    public void messagesGoToTheReporterAndNullBecomesEmpty() {
        ToastHelper.reportMessage("level 3 cleared");
        assertTrue(reported("level 3 cleared"));

        ToastHelper.reportMessage(null);
        assertTrue(reported(""));
    }

    @Test
    public void showToastShowsALongToast() {
        ToastHelper.showToast();
        // A count of 1 means a single call shows exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
