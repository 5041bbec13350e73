/*
 * Checks that each holder's show() passes the object it holds to its controller. The express
 * holder keeps its own controller, which makes the view visible, while the banner, splash and
 * float icon holders get a recording lambda injected by reflection. Views go into holders through
 * access$5800 and the float icon ad through a direct field write, and a shared list records what
 * each controller received, in call order.
 */
package com.renbezo.ads.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.renbezo.ads.controller.BannerAdController;
import com.renbezo.ads.controller.FloatIconLoader;
import com.renbezo.ads.controller.SplashAdController;
import com.visz.game.App;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdHolderShowTest {
    /**
     * Collects what each lambda controller receives, in the order banner, splash, float icon.
     */
    private final List<Object> shown = new ArrayList<>();

    /**
     * Looks the field up on the holder's runtime class only, so a field declared in a superclass
     * would not be found.
     */
    private static void set(Object holder, String name, Object value) throws Exception {
        Field field = holder.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(holder, value);
    }

    @Test
    public void showHandsWhatEachHolderHoldsToItsController() throws Exception {
        NativeExpressAdHolder expressHolder = new NativeExpressAdHolder("express");
        VivoNativeExpressView expressView = new VivoNativeExpressView(App.getContext());
        // The view starts GONE, so VISIBLE afterwards can only come from show().
        expressView.setVisibility(View.GONE);
        NativeExpressAdHolder.access$5800(expressHolder, expressView);
        expressHolder.show();
        assertEquals(View.VISIBLE, expressView.getVisibility());

        BannerAdHolder bannerHolder = new BannerAdHolder("banner");
        View bannerView = new View(App.getContext());
        set(bannerHolder, "bannerController", (BannerAdController) shown::add);
        BannerAdHolder.access$5800(bannerHolder, bannerView);
        bannerHolder.show();

        SplashAdHolder splashHolder = new SplashAdHolder("splash");
        View splashView = new View(App.getContext());
        set(splashHolder, "splashController", (SplashAdController) shown::add);
        SplashAdHolder.access$5800(splashHolder, splashView);
        splashHolder.show();

        FloatIconAdHolder floatIconHolder = new FloatIconAdHolder("float");
        // The ad is written straight into the field, since no access$5800 call is used for this
        // holder.
        UnifiedVivoFloatIconAd floatIconAd = new UnifiedVivoFloatIconAd();
        set(floatIconHolder, "floatIconAd", floatIconAd);
        set(floatIconHolder, "floatIconController", (FloatIconLoader) shown::add);
        floatIconHolder.show();

        // Three entries, because the express view is never recorded: its holder keeps the real
        // controller.
        assertEquals(3, shown.size());
        assertSame(bannerView, shown.get(0));
        assertSame(splashView, shown.get(1));
        assertSame(floatIconAd, shown.get(2));
    }
}
