/*
 * Holds fixed feature switches plus values computed once when the class initializes: three decoded
 * strings and the screen width, height and density. The two static blocks and the field
 * initializers run in source order, so VMP.classes2Init0 is called before any string is decoded,
 * and the display metrics are read last. Reading the metrics requires App.getContext() to return a
 * usable context the first time GameConfig is touched.
 */
package com.game.engine;

import ad.platform.BuildConfig;

import com.StringDecoder;
import com.visz.VMP;
import com.visz.game.App;

public final class GameConfig {
    public static final boolean adEnabled = true;
    public static final boolean debugMode = false;
    public static final boolean logEnabled = false;
    public static final boolean soundEnabled = true;
    public static final boolean bgmEnabled = false;
    public static final boolean sdkDebug = false;
    public static final boolean testMode = false;
    public static final boolean vibrateEnabled = true;
    /**
     * This is a compile-time constant copied from ad.platform.BuildConfig.AGE (8), so it is
     * inlined here and a changed AGE only takes effect after recompiling this class.
     */
    public static final int minAge = BuildConfig.AGE;
    public static final String storagePath;
    public static final String cachePath;
    public static final String packageKey;
    public static final int screenWidth;
    public static final int screenHeight;
    public static final float screenDensity;

    static {
        // This runs before storagePath, cachePath and packageKey are assigned.
        VMP.classes2Init0(20);
        storagePath = StringDecoder.decode(new byte[]{}, "");
        cachePath = StringDecoder.decode(new byte[]{}, "");
        packageKey = StringDecoder.decode(new byte[]{}, "");
    }

    public static native int oQoOQOo();

    public static native boolean Q00O00Q();

    private static native boolean o00oQo0();

    private static native boolean Oo0QOOQ();

    private static native boolean Oo0Q0O0();

    public static native boolean oQOO0oo();

    public static native boolean Qo0oOO0();

    public static native boolean ooQQQoO();

    private static native boolean o00QO0O();

    private static native boolean OQ00QOQ();

    public static native boolean O0oO00o();

    public static native boolean O00o0oQ();

    public static native boolean QQ0OoO0();

    static {
        // If App.getContext() returns null here, class initialization throws, and later uses of
        // GameConfig fail as well.
        screenWidth = App.getContext().getResources().getDisplayMetrics().widthPixels;
        screenHeight = App.getContext().getResources().getDisplayMetrics().heightPixels;
        screenDensity = App.getContext().getResources().getDisplayMetrics().density;
    }
}
