/*
 * Single-method callback that receives the splash ad view when it is to be shown.
 */
package com.renbezo.ads.controller;

import android.view.View;

public interface SplashAdController {
    void showAd(View splashView);
}
