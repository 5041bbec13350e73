/*
 * Static debug-log helper with no instances; messages go out at debug level under the LogUtils
 * tag, but callers still build the message string when the flag is off.
 */
package com.visz.common;

import android.util.Log;

import ad.platform.BuildConfig;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    // Writes the message to the Android log only when the build turns logging on.
    public static void log(String message) {
        if (BuildConfig.LOG_OPEN) {
            Log.d(TAG, message);
        }
    }
}
