// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdShow();

    void onAdReady(View adView);

    void onAdFailed(VivoAdError error);

    void onAdClose();

    void onAdClick();
}
