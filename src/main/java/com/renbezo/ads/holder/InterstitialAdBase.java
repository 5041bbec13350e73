/*
 * Base for interstitial holders: it adds a fixed tag beside the code id and leaves subclasses to
 * implement the abstract method that is given the interstitial ad.
 */
package com.renbezo.ads.holder;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public abstract class InterstitialAdBase extends AdHolderBase {
    protected final String tag;

    public InterstitialAdBase(String codeId, String tag) {
        super(codeId);
        this.tag = tag;
    }

    protected abstract void o0OoQQQ(UnifiedVivoInterstitialAd ad);
}
