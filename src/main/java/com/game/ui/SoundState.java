package com.game.ui;

import com.visz.VMP;

/**
 * Keeps a volatile enabled flag behind native methods, and runs its VMP initialization when the
 * class loads.
 */
public final class SoundState {
    static {
        VMP.classes2Init0(104);
    }

    private static volatile boolean enabled;

    public static native boolean ooQQQoO();

    public static native void o00QO0O();

    private static native void O0oO00o();
}
