/*
 * Once GameActivity's settings dialog is closed, the game's sound follows the saved setting as in
 * onResume: sound 2 on the lose screen and sound 1 otherwise, or none with sound off. After
 * onDestroy the getters return null and there is nothing left to play for.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.calneza.SnakeView;
import com.calneza.activity.GameActivity;
import com.calneza.utils.AppUtils;
import com.calneza.utils.SettingsPreferences;

public class GameDialogDismissListener implements DialogInterface.OnDismissListener {

    private final GameActivity activity;

    public GameDialogDismissListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Context context = GameActivity.getContext(activity);
        if (context == null) {
            return;
        }
        if (SettingsPreferences.isSoundON(context)) {
            AppUtils.playSound(context, SnakeView.STATUS_LOSE == GameActivity.getSnakeView(activity).getGameMode() ? 2 : 1, true);
        } else {
            AppUtils.stopSound();
        }
    }
}
