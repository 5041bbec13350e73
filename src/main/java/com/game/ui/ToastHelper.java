/*
 * Holds volatile state flags and static helpers for logging, reporting, showing a long toast, and
 * continuing a pending step. start hands control to the native O00o0oQ. continueIfEnabled and
 * runPending forward to the private natives oOoooo0 and Qo0oOO0.
 */
package com.game.ui;

import android.app.Activity;
import android.widget.Toast;

import com.StringDecoder;
import com.visz.VMP;
import com.visz.analysis.Reporter;
import com.visz.common.LogUtils;
import com.visz.game.App;

public final class ToastHelper {
    static {
        VMP.classes2Init0(194);
    }

    private static final int TIMEOUT_MS = 5000;

    /**
     * This flag starts true, so continueIfEnabled proceeds until the flag is cleared.
     */
    private static volatile boolean enabledFlag = true;

    private static volatile boolean checking;
    private static volatile boolean waiting;
    private static volatile boolean loading;
    private static volatile boolean resultOk;

    private static native void O00o0oQ();
    private static native void Qo0oOO0();
    private static native void Q00O00Q();
    private static native void oOoooo0();

    public static native void Oo0Q0O0();

    public static native void o00oQo0();

    public static native void Oo0QOOQ(Activity activity);

    // Logs the message and forwards it to the analytics reporter.
    static void reportMessage(String message) {
        LogUtils.log(StringDecoder.decode(new byte[]{}, "") + message);
        // A null message is reported as an empty string, but the log line above still appends
        // "null".
        Reporter.report(message == null ? "" : message);
    }

    static void showToast() {
        Toast.makeText(App.getContext(),
                StringDecoder.decode(new byte[]{}, ""), Toast.LENGTH_LONG).show();
    }

    /**
     * When enabledFlag is false, this does nothing: waiting stays set and oOoooo0 is not called.
     */
    static void continueIfEnabled() {
        if (enabledFlag) {
            // waiting is cleared before oOoooo0 runs, so that call sees the updated flag.
            waiting = false;
            oOoooo0();
        }
    }

    static void runPending() {
        Qo0oOO0();
    }

    public static void start()
    {
        O00o0oQ();
    }

}
