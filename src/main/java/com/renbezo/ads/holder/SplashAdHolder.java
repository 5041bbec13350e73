/*
 * Wraps a vivo splash ad for one slot id. The constructor fixes the request parameters, and a
 * listener receives ready (with the ad view), show, failure, click, time-over and skip callbacks.
 * show() hands the stored splash view to a SplashAdController. The view is written through a
 * static setter, and the controller is a field filled in after construction, so show() depends on
 * both being set first.
 */
package com.renbezo.ads.holder;

import android.view.View;

import ad.platform.BuildConfig;

import com.StringDecoder;
import com.renbezo.ads.controller.SplashAdController;
import com.visz.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * WHAT 开屏广告占位容器
 */
public class SplashAdHolder extends AdHolderBase {
    private final String adTag = StringDecoder.decode(new byte[]{}, "");
    private final AdParams adParams;
    private UnifiedVivoSplashAd splashAd;
    private View splashView;
    private SplashAdController splashController;

    private final UnifiedVivoSplashAdListener splashListener = new UnifiedVivoSplashAdListener() {
        static {
            VMP.classes2Init0(89);
        }
        @Override
        public native void onAdReady(View adView);

        @Override
        public native void onAdShow();

        @Override
        public native void onAdFailed(VivoAdError error);

        @Override
        public native void onAdClick();

        @Override
        public native void onAdTimeOver();

        @Override
        public native void onAdSkip();
    };

    // 加载 native 实现
    static {
        VMP.classes2Init0(273);
    }

    public SplashAdHolder(String codeId) {
        super(codeId);
        // The fetch timeout is 5000 and the orientation comes from BuildConfig.SCREEN_ORIENTATION,
        // so changing the splash orientation means changing the build config, not this code.
        adParams = new AdParams.Builder(codeId)
                .setVideoPlayMute(true)
                .setFetchTimeout(5000)
                .setSplashOrientation(BuildConfig.SCREEN_ORIENTATION)
                .build();
    }

    static SplashAdController access$5600(SplashAdHolder holder) {
        return holder.splashController;
    }

    /**
     * Sets the view and returns the same reference unchanged.
     */
    static View access$5800(SplashAdHolder holder, View view) {
        holder.splashView = view;
        return view;
    }

    static View access$6600(SplashAdHolder holder) {
        return holder.splashView;
    }

    @Override
    public native void O00o0oQ();

    /**
     * With no controller assigned this throws NullPointerException; a null view is passed through
     * as it is.
     */
    private void showSplash() {
        splashController.showAd(splashView);
    }

    public void show() {
        showSplash();
    }

    @Override
    public native void O0oO00o();

    public native void QQQoQQo(SplashAdController splashCallback);

    @Override
    public native void O0oQo0o();
}
