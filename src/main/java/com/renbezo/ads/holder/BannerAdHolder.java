/*
 * Wraps a vivo banner ad for one slot id. The constructor fixes the request parameters, a listener
 * object receives the SDK's show, ready, failure, close and click callbacks, and show() hands the
 * stored banner view to a BannerAdController. The view and the controller are plain fields filled
 * in after construction, so show() only works once both have been set.
 */
package com.renbezo.ads.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.renbezo.ads.controller.BannerAdController;
import com.visz.VMP;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * WHAT banner广告占位容器
 */
public class BannerAdHolder extends AdHolderBase {
    private final String adTag = StringDecoder.decode(new byte[]{}, "");
    private final AdParams adParams;
    private UnifiedVivoBannerAd bannerAd;
    private View bannerView;
    private BannerAdController bannerController;

    private final UnifiedVivoBannerAdListener bannerListener = new UnifiedVivoBannerAdListener() {
        static {
            VMP.classes2Init0(268);
        }
        @Override
        public native void onAdShow();

        @Override
        public native void onAdReady(View adView);

        @Override
        public native void onAdFailed(VivoAdError error);

        @Override
        public native void onAdClose();

        @Override
        public native void onAdClick();
    };

    // 加载 native 实现
    static {
        VMP.classes2Init0(126);
    }

    public BannerAdHolder(String codeId) {
        super(codeId);
        // Parameters are built once from the slot id, with video muted and a 20-second refresh
        // interval; adParams is final, so other settings need a new holder.
        adParams = new AdParams.Builder(codeId)
                .setVideoPlayMute(true)
                .setVideoPolicy(1)
                .setRefreshIntervalSeconds(20)
                .build();
    }

    /**
     * Returns the controller field as it stands, which is null until something assigns it.
     */
    static BannerAdController access$5600(BannerAdHolder holder) {
        return holder.bannerController;
    }

    /**
     * Stores the view and returns the same reference, so a caller can set and use it in one
     * expression.
     */
    static View access$5800(BannerAdHolder holder, View view) {
        holder.bannerView = view;
        return view;
    }

    static View access$6600(BannerAdHolder holder) {
        return holder.bannerView;
    }

    @Override
    public native void O00o0oQ();

    public native void QQQoQQo(BannerAdController bannerCallback);

    /**
     * Passes whatever bannerView holds, possibly null, to the controller; with no controller
     * assigned this throws NullPointerException.
     */
    private void showBanner() {
        bannerController.showAd(bannerView);
    }

    public void show() {
        showBanner();
    }

    @NonNull
    @Override
    public native String toString();

    @Override
    public native void O0oQo0o();

    @Override
    public native void O0oO00o();
}
