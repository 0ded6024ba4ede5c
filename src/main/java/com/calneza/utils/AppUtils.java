/*
 * Device helpers for the screens: the display's size in pixels, one shared MediaPlayer for the
 * game's sounds (1 is the game's music, 2 the losing sound, both in res/raw) and vibration.
 */
package com.calneza.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.test.R;

public class AppUtils {

    private static MediaPlayer mediaPlayer;

    public static int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDeviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Stops whatever plays and starts the given sound; create returns null when the sound
     * cannot be played, and then nothing plays.
     */
    public static void playSound(Context context, int sound, boolean loop) {
        stopSound();
        mediaPlayer = MediaPlayer.create(context, sound == 2 ? R.raw.sound2 : R.raw.sound1);
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
            mediaPlayer.start();
        }
    }

    public static void stopSound() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public static void vibrate(Context context, long millis) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
    }
}
