/*
 * Base for ad holders: it fixes the ad code id at construction and declares native methods that
 * are implemented outside Java.
 */
package com.renbezo.ads.holder;

public abstract class AdHolderBase {
    protected final String codeId;

    public AdHolderBase(String codeId) {
        this.codeId = codeId;
    }

    public native void O00o0oQ();

    public native void O0oQo0o();

    public native void O0oO00o();

    public native boolean Oo0QOOQ();

    public native String ooQQQoO();
}
