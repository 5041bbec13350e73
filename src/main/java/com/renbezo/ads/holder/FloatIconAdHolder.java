/*
 * Wraps a vivo float icon ad for one slot id. The constructor builds muted-video request
 * parameters, a listener object takes the SDK's ready, show, close, failure and click callbacks,
 * and show() passes the stored ad object to a FloatIconLoader. Unlike the banner holder, it hands
 * over the ad itself rather than a view.
 */
package com.renbezo.ads.holder;

import com.StringDecoder;
import com.renbezo.ads.controller.FloatIconLoader;
import com.visz.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

/**
 * WHAT 浮标广告占位容器
 */
public class FloatIconAdHolder extends AdHolderBase {
    private final String adTag = StringDecoder.decode(new byte[]{}, "");
    private final AdParams adParams;
    private UnifiedVivoFloatIconAd floatIconAd;
    private FloatIconLoader floatIconController;

    private final UnifiedVivoFloatIconAdListener floatIconListener = new UnifiedVivoFloatIconAdListener() {
        static {
            VMP.classes2Init0(184);
        }
        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdFailed(VivoAdError error);

        @Override
        public native void onAdClick();
    };

    // 加载 native 实现
    static {
        VMP.classes2Init0(30);
    }

    public FloatIconAdHolder(String codeId) {
        super(codeId);
        adParams = new AdParams.Builder(codeId)
                .setVideoPlayMute(true)
                .build();
    }

    /**
     * Static accessors return the ad and loader fields as they stand, each null until assigned.
     */
    static UnifiedVivoFloatIconAd access$5600(FloatIconAdHolder holder) {
        return holder.floatIconAd;
    }

    static FloatIconLoader access$5800(FloatIconAdHolder holder) {
        return holder.floatIconController;
    }

    @Override
    public native void O00o0oQ();

    /**
     * Calls showAd on the loader with the current ad; if no loader has been assigned, the call
     * throws NullPointerException.
     */
    private void showFloatIcon() {
        floatIconController.showAd(floatIconAd);
    }

    public void show() {
        showFloatIcon();
    }

    @Override
    public native void O0oO00o();

    public native void OOoOoOO(FloatIconLoader rewardController);

    @Override
    public native void O0oQo0o();
}
