/*
 * Robolectric tests of audio and vibration side effects. The playing helper reads AppUtils' static
 * mediaPlayer field by reflection and reports the raw resource id of the looping track. The
 * Vibrator shadow records the length of the last vibration. ShadowMediaPlayer needs media info for
 * a data source before it can prepare or play it, so a stub is registered before each test.
 */
package com.calneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;

import com.calneza.activity.GameActivity;
import com.calneza.utils.AppUtils;
import com.test.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.Coordinate;

/** Sound and vibration: what plays and what vibrates as the game goes and the settings change. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    @Before
    public void provideMediaInfo() {
        // The stub gives every source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The sound that plays now, or 0. */
    private static int playing() throws Exception {
        // Pending main-thread work is run first so that queued playback changes take effect.
        shadowOf(Looper.getMainLooper()).idle();
        Field field = AppUtils.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(null);
        if (player == null || !player.isPlaying()) {
            return 0;
        }
        // Any track found playing must be set to loop.
        assertTrue(player.isLooping());
        return shadowOf(player).getSourceResId();
    }

    private static void toggleVibration(GameActivity game) {
        Dialog dialog = Play.settings(game);
        dialog.findViewById(R.id.vibration_checkbox).performClick();
        dialog.findViewById(R.id.close_imageview).performClick();
    }

    @Test
    public void soundFollowsTheGameAndTheSetting() throws Exception {
        ActivityController<GameActivity> screen = Play.game();
        GameActivity game = screen.get();
        // The ready screen already plays the first track.
        assertEquals(R.raw.sound1, playing());

        game.findViewById(R.id.popup_view).performClick();
        // Ticks run until the game leaves the running mode; the loss then switches to the second
        // track.
        while (Play.board(game).getGameMode() == SnakeView.STATUS_RUNNING) {
            Play.tick();
        }
        assertEquals(R.raw.sound2, playing());
        game.findViewById(R.id.popup_view).performClick();
        // Tapping the popup after a loss returns to ready and to the first track.
        assertEquals(R.raw.sound1, playing());

        Dialog dialog = Play.settings(game);
        dialog.findViewById(R.id.sound_checkbox).performClick();
        // Unchecking sound stops playback at once, while the dialog is still open.
        assertEquals(0, playing());
        dialog.findViewById(R.id.close_imageview).performClick();
        screen.pause().resume();
        // While sound is off, a pause and resume doesn't start playback.
        assertEquals(0, playing());

        dialog = Play.settings(game);
        dialog.findViewById(R.id.sound_checkbox).performClick();
        dialog.findViewById(R.id.close_imageview).performClick();
        // Checking sound again and closing the dialog brings back the first track.
        assertEquals(R.raw.sound1, playing());

        screen.pause();
        // Pausing the activity stops playback.
        assertEquals(0, playing());
    }

    @Test
    public void eatingVibratesOnlyWithVibrationOn() {
        GameActivity game = Play.game().get();
        Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibration starts on, so this toggle turns it off.
        toggleVibration(game);
        game.findViewById(R.id.popup_view).performClick();
        Play.food(game, 1, 1);
        Play.tick();
        Coordinate head = Play.head(game);
        // Food placed directly ahead is eaten on the next tick.
        Play.food(game, head.x + 1, head.y);
        Play.tick();
        assertEquals(1, Play.board(game).getScore());
        // Eating with vibration off leaves the recorded vibration at 0 ms.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        toggleVibration(game);
        Play.food(game, head.x + 2, head.y);
        Play.tick();
        // With vibration back on, the next food eaten vibrates for 75 ms.
        assertEquals(75, shadowOf(vibrator).getMilliseconds());
    }
}
