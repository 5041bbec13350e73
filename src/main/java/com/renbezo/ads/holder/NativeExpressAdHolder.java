/*
 * Wraps a vivo native express ad for one slot id. The constructor fixes the request parameters,
 * and a listener object receives callbacks that each carry the express view. The view field is
 * written and read through static accessors. show() passes that view to a NativeExpressController,
 * which, unlike in the other holders, is created together with the holder. So show() cannot hit a
 * null controller, though the view may still be null.
 */
package com.renbezo.ads.holder;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.renbezo.ads.controller.NativeExpressController;
import com.visz.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * WHAT 模板广告占位容器
 */
public class NativeExpressAdHolder extends AdHolderBase {
    private final String adTag = StringDecoder.decode(new byte[]{}, "");
    private final AdParams adParams;
    private VivoNativeExpressView expressView;
    private NativeExpressController expressController = new NativeExpressController();
    private final UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {
        static {
            VMP.classes2Init0(258);
        }
        @Override
        public native void onAdShow(VivoNativeExpressView adView);

        @Override
        public native void onAdReady(VivoNativeExpressView adView);

        @Override
        public native void onAdFailed(VivoAdError error);

        @Override
        public native void onAdClose(VivoNativeExpressView adView);

        @Override
        public native void onAdClick(VivoNativeExpressView adView);
    };

    // 加载 native 实现
    static {
        VMP.classes2Init0(283);
    }

    public NativeExpressAdHolder(String codeId) {
        super(codeId);
        // Muted video, video policy 1 and an express width of 360 are set here and stay fixed for
        // the holder's lifetime, since adParams is final.
        adParams = new AdParams.Builder(codeId)
                .setVideoPlayMute(true)
                .setVideoPolicy(1)
                .setNativeExpressWidth(360)
                .build();
    }

    static NativeExpressController access$5600(NativeExpressAdHolder holder) {
        return holder.expressController;
    }

    /**
     * Stores the view and returns it, so the stored and returned references are the same object.
     */
    static VivoNativeExpressView access$5800(NativeExpressAdHolder holder, VivoNativeExpressView view) {
        holder.expressView = view;
        return view;
    }

    static VivoNativeExpressView access$6600(NativeExpressAdHolder holder) {
        return holder.expressView;
    }

    @Override
    public native void O00o0oQ();

    public native void QQQoQQo(NativeExpressController expressCallback);

    /**
     * If no view has been stored yet, null is passed to showAd.
     */
    private void showExpressView() {
        expressController.showAd(expressView);
    }

    public void show() {
        showExpressView();
    }

    @NonNull
    @Override
    public native String toString();

    @Override
    public native void O0oQo0o();

    @Override
    public native void O0oO00o();

    @Override
    public native boolean Oo0QOOQ();

    @Override
    public native String ooQQQoO();
}
