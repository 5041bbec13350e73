/*
 * Robolectric tests of MusicPlayer's private static state and methods, reached by reflection.
 * Helpers set and read the static fields player, playing, paused and position, and invoke private
 * static methods. Another helper builds a ShadowMediaPlayer-backed player that is already
 * prepared. resumePlayback is checked with a null player, with a saved position and with a
 * position at the end of the media, and handleError is checked to release the player and clear
 * every flag.
 */
package com.game.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    /**
     * Registers 1000 ms of media for bgm.mp3 with ShadowMediaPlayer before prepare, because the
     * shadow needs media info for the data source; the second MediaInfo argument, 0, is the
     * preparation delay.
     */
    private static MediaPlayer preparedPlayer() throws Exception {
        DataSource source = DataSource.toDataSource("bgm.mp3");
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("bgm.mp3");
        player.prepare();
        return player;
    }

    /**
     * The receiver is null because these fields are static, and getDeclaredField throws
     * NoSuchFieldException if MusicPlayer renames one.
     */
    private static void set(String name, Object value) throws Exception {
        Field field = MusicPlayer.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static Object get(String name) throws Exception {
        Field field = MusicPlayer.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = MusicPlayer.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(null, args);
    }

    /**
     * Idles the main looper after the call, so any work posted there has run before the asserts
     * read the state.
     */
    private static void resume(MediaPlayer player) throws Exception {
        call("resumePlayback", new Class<?>[]{MediaPlayer.class}, player);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void resumeSeeksToSavedPositionOrRewindsPastTheEnd() throws Exception {
        set("player", null);
        set("playing", false);
        // With no player, resume must leave playing false and must not throw.
        resume(null);
        assertFalse((Boolean) get("playing"));

        MediaPlayer player = preparedPlayer();
        set("player", player);
        set("paused", true);
        set("position", 400);
        // The saved 400 ms lies within the 1000 ms duration, so the player seeks to 400 and
        // starts, playing turns on and paused turns off.
        resume(player);
        assertEquals(400, player.getCurrentPosition());
        assertTrue(player.isPlaying());
        assertTrue((Boolean) get("playing"));
        assertFalse((Boolean) get("paused"));

        player.pause();
        set("position", 1000);
        // Position 1000 equals the duration, so resume rewinds: the saved position resets to 0 and
        // playback restarts from 0.
        resume(player);
        assertEquals(0, get("position"));
        assertEquals(0, player.getCurrentPosition());
        assertTrue(player.isPlaying());
    }

    @Test
    public void errorReleasesAndDropsThePlayer() throws Exception {
        MediaPlayer player = preparedPlayer();
        set("player", player);
        set("playing", true);
        set("paused", true);

        // The result is boxed by Method.invoke; true is the error listener's way of saying the
        // error was handled.
        Object handled = call("handleError", new Class<?>[]{MediaPlayer.class, int.class, int.class}, player, 1, -1004);

        assertEquals(true, handled);
        // State END shows that release() was called, not just reset(), which would leave the
        // shadow in IDLE.
        assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
        assertNull(get("player"));
        assertFalse((Boolean) get("playing"));
        assertFalse((Boolean) get("paused"));
    }
}
