// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdShow();

    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdClose();

    void onAdClick();

    void onRewardVerify();
}
