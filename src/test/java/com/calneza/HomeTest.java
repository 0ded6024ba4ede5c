/*
 * Robolectric tests of HomeActivity. The play image starts GameActivity. The settings dialog,
 * opened from either screen's menu, shows and saves the sound and vibration checkboxes. The back
 * key asks with an alert dialog before finishing. The settings test depends on saved values
 * outliving an activity: each later check uses a newly built screen, while both boxes start
 * checked on a fresh app.
 */
package com.calneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;

import com.calneza.activity.GameActivity;
import com.calneza.activity.HomeActivity;
import com.test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen: play, the settings dialog and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final HomeActivity home = Play.home();

    @Test
    public void playOpensTheGame() {
        home.findViewById(R.id.play_imageview).performClick();
        // Only the started intent's target class is checked; the game activity itself is not built
        // here.
        assertEquals(GameActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static boolean checked(Dialog dialog, int id) {
        return ((CheckBox) dialog.findViewById(id)).isChecked();
    }

    @Test
    public void settingsShowAndSaveSoundAndVibration() {
        Dialog dialog = Play.settings(home);
        // On a fresh app both settings start on.
        assertTrue(checked(dialog, R.id.sound_checkbox));
        assertTrue(checked(dialog, R.id.vibration_checkbox));
        dialog.findViewById(R.id.sound_checkbox).performClick();
        dialog.findViewById(R.id.close_imageview).performClick();
        assertFalse(dialog.isShowing());

        // A home screen started anew shows what was saved.
        dialog = Play.settings(Play.home());
        assertFalse(checked(dialog, R.id.sound_checkbox));
        assertTrue(checked(dialog, R.id.vibration_checkbox));
        dialog.findViewById(R.id.vibration_checkbox).performClick();
        // The back key closes the dialog, after vibration has been turned off.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());

        dialog = Play.settings(Play.game().get());
        // The game screen's dialog shows the values saved from the home screen, both now off.
        assertFalse(checked(dialog, R.id.sound_checkbox));
        assertFalse(checked(dialog, R.id.vibration_checkbox));
        dialog.findViewById(R.id.sound_checkbox).performClick();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        // Sound turned on in the game's dialog shows as on in a dialog opened again on the first
        // home screen.
        assertTrue(checked(Play.settings(home), R.id.sound_checkbox));
    }

    @Test
    public void backAsksBeforeExiting() {
        home.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.exit_confirmation), shadowOf(question).getMessage().toString());
        // The negative button leaves the activity running.
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pending main-thread work is run before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
