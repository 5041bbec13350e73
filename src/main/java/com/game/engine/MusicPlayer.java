/*
 * Tracks one shared MediaPlayer, along with playing and paused flags and a saved playback
 * position. resumePlayback and handleError act on the static player and ignore the MediaPlayer
 * they are passed.
 */
package com.game.engine;

import android.media.MediaPlayer;

import com.StringDecoder;
import com.visz.VMP;
import com.visz.common.LogUtils;

public final class MusicPlayer {
    static {
        VMP.classes2Init0(115);
    }

    private static MediaPlayer player;
    private static volatile boolean playing;
    private static volatile boolean paused;
    private static int position;

    private MusicPlayer() {
    }

    public static native void O0oO00o();

    public static native void ooQQQoO();

    private static void resumePlayback(MediaPlayer mp) {
        if (null == player) {
            return;
        }
        // A saved position at or beyond the end wraps to the start. For example, position 30000
        // with a 30000 ms duration seeks to 0.
        if (position >= player.getDuration()) {
            position = 0;
        }
        player.seekTo(position);
        player.start();
        paused = false;
        playing = true;
    }

    /**
     * This logs the two error codes, then releases and nulls the player so that a later
     * resumePlayback returns early. It clears both flags and always returns true.
     */
    private static boolean handleError(MediaPlayer mp, int what, int extra) {
        LogUtils.log(StringDecoder.decode(new byte[]{}, "") + what + StringDecoder.decode(new byte[]{}, "") + extra);
        if (player != null) {
            player.release();
            player = null;
        }
        playing = false;
        paused = false;
        return true;
    }
}
