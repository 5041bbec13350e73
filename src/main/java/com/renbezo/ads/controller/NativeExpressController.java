/*
 * Shows a native express ad only by making its view visible; it keeps no state.
 */
package com.renbezo.ads.controller;

import android.view.View;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class NativeExpressController {
    public void showAd(VivoNativeExpressView expressView) {
        expressView.setVisibility(View.VISIBLE);
    }
}
