/*
 * Single-method callback that receives a banner's ad view when it is to be shown.
 */
package com.renbezo.ads.controller;

import android.view.View;

public interface BannerAdController {
    void showAd(View bannerView);
}
