// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdShow(VivoNativeExpressView adView);

    void onAdReady(VivoNativeExpressView adView);

    void onAdFailed(VivoAdError error);

    void onAdClose(VivoNativeExpressView adView);

    void onAdClick(VivoNativeExpressView adView);
}
