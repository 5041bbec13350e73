/*
 * Wraps a vivo reward video ad for one slot id. The constructor builds muted-video parameters. Two
 * listener objects exist: one for the SDK's reward video callbacks, including reward verification,
 * and one implementing AdCloseCallback. Apart from the constructor, two accessors and invokeShow,
 * every method is native, and invokeShow only forwards to one of them.
 */
package com.renbezo.ads.holder;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.renbezo.ads.controller.RewardAdController;
import com.renbezo.callback.AdCloseCallback;
import com.visz.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * WHAT 激励广告占位容器
 */
public class RewardVideoAdHolder extends AdHolderBase {
    private final String adTag = StringDecoder.decode(new byte[]{}, "");
    private final AdParams adParams;
    private UnifiedVivoRewardVideoAd rewardVideoAd;
    private RewardAdController rewardCallback;

    /**
     * The close callback is held in a final field, so the same instance stays available for the
     * holder's lifetime.
     */
    private final AdCloseCallback closeListener = new AdCloseCallback() {
        static {
            VMP.classes2Init0(276);
        }
        @Override
        public native void o00QO0O();
    };
    private final UnifiedVivoRewardVideoAdListener rewardListener = new UnifiedVivoRewardVideoAdListener() {
        static {
            VMP.classes2Init0(40);
        }
        @Override
        public native void onAdShow();

        @Override
        public native void onAdReady();

        @Override
        public native void onAdFailed(VivoAdError error);

        @Override
        public native void onAdClose();

        @Override
        public native void onAdClick();

        @Override
        public native void onRewardVerify();
    };

    // 加载 native 实现
    static {
        VMP.classes2Init0(3);
    }

    public RewardVideoAdHolder(String codeId) {
        super(codeId);
        adParams = new AdParams.Builder(codeId)
                .setVideoPlayMute(true)
                .build();
    }

    /**
     * The accessors return the controller and ad fields as they stand, each null until assigned.
     */
    static RewardAdController access$5600(RewardVideoAdHolder holder) {
        return holder.rewardCallback;
    }

    static UnifiedVivoRewardVideoAd access$5800(RewardVideoAdHolder holder) {
        return holder.rewardVideoAd;
    }

    @Override
    public native void O00o0oQ();

    @Override
    public native boolean Oo0QOOQ();

    private native void QQQoQQo();

    /**
     * 调用播放
     */
    public static void invokeShow(RewardVideoAdHolder videoHolder) {
        // Being static, this needs only a holder reference; a null videoHolder throws
        // NullPointerException before any native method is reached.
        videoHolder.Qo0QQOO();
    }

    private native void Qo0QQOO();

    private native void o0QoooO();

    @Override
    public native void O0oO00o();

    public native void OOoOoOO(RewardAdController rewardCallback);

    public native void oQQOoOo();

    @NonNull
    @Override
    public native String toString();

    @Override
    public native void O0oQo0o();
}
