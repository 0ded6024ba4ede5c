/*
 * The back key on HomeActivity's settings dialog closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calneza.activity.HomeActivity;

public class HomeBackKeyListener implements DialogInterface.OnKeyListener {

    private final HomeActivity activity;

    public HomeBackKeyListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Returning false for other keys lets the dialog handle them as usual; for the back key
        // the dialog is closed here and true reports the key as consumed.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        HomeActivity.getDialog(activity).dismiss();
        return true;
    }
}
