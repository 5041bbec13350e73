/*
 * Second interstitial holder with the same shape: it passes the slot id and a decoded tag to
 * InterstitialAdBase and declares its ad hook as native.
 */
package com.renbezo.ads.holder;

import com.StringDecoder;
import com.visz.VMP;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

/**
 * WHAT 插屏广告占位容器
 */
public class InterstitialAdHolder extends InterstitialAdBase {
    // 加载 native 实现
    static {
        VMP.classes2Init0(44);
    }

    public InterstitialAdHolder(String codeId) {
        super(codeId, StringDecoder.decode(new byte[]{}, ""));
    }

    @Override
    protected native void o0OoQQQ(UnifiedVivoInterstitialAd ad);
}
