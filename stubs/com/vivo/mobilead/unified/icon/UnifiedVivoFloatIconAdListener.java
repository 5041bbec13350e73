// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
package com.vivo.mobilead.unified.icon;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoFloatIconAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdClick();
}
