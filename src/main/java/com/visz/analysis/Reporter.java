/*
 * Static helper with no instances: each event is written at info level under the Reporter tag,
 * which is how ToastHelperTest finds it.
 */
package com.visz.analysis;

import android.util.Log;

public final class Reporter {
    private static final String TAG = "Reporter";

    private Reporter() {
    }

    // The analytics service is not part of this project: each event goes to the Android log.
    public static void report(String event) {
        Log.i(TAG, event);
    }
}
