/*
 * Exposes loadNative as the public entry to the private native oQoOQOo. It also holds a decoded
 * key and a volatile ready flag, both set after the VMP static block runs.
 */
package com.game.engine;

import com.StringDecoder;
import com.visz.VMP;

public class NativeBridge {
    static {
        VMP.classes2Init0(119);
    }

    public static void loadNative() {
        oQoOQOo();
    }

    public static native void Qo0oOO0();

    public static native void Oo0QOOQ(boolean isDebug);

    private static native void oQoOQOo();

    public static native void Q00O00Q();

    public static final String key = StringDecoder.decode(new byte[]{}, "");

    private static volatile boolean ready = true;

    static void markReady() {
        ready = true;
    }

    public static native void ooQQQoO();
}
