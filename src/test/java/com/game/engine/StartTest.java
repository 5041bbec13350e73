/*
 * Checks that Robolectric starts App from the manifest, that App.getContext returns that same
 * application, and that GameConfig's screen width, height and density match the display metrics of
 * that context.
 */
package com.game.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;

import com.visz.game.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsFromManifestAndConfigReadsItsScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());

        DisplayMetrics metrics = App.getContext().getResources().getDisplayMetrics();
        assertTrue(metrics.widthPixels > 0);
        assertEquals(metrics.widthPixels, GameConfig.screenWidth);
        assertEquals(metrics.heightPixels, GameConfig.screenHeight);
        // A delta of 0 demands an exact float match, so GameConfig must hold the density
        // unchanged.
        assertEquals(metrics.density, GameConfig.screenDensity, 0f);
        System.out.println("App started: " + App.getContext().getClass().getName() + ", screen "
                + GameConfig.screenWidth + "x" + GameConfig.screenHeight + " at density " + GameConfig.screenDensity);
    }
}
