/*
 * The back key on GameActivity's settings dialog closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calneza.activity.GameActivity;

/**
 * Closes GameActivity's settings dialog when the back key reaches it, and leaves every other key
 * to the dialog's normal handling.
 */
public class GameBackKeyListener implements DialogInterface.OnKeyListener {

    private final GameActivity activity;

    public GameBackKeyListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Returning false for other keys lets the dialog process them as usual.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        GameActivity.getDialog(activity).dismiss();
        // Returning true consumes the back key, so the dialog's own back handling does not also
        // run.
        return true;
    }
}
