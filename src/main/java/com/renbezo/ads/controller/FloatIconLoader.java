/*
 * Single-method callback handed the float icon ad object when a holder shows it.
 */
package com.renbezo.ads.controller;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public interface FloatIconLoader {
    void showAd(UnifiedVivoFloatIconAd floatIconAd);
}
