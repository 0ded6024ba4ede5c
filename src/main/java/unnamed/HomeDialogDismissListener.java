/*
 * Once HomeActivity's settings dialog is closed, announces the settings again, so that the
 * home screen's receiver brings the sound in step with them.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.calneza.activity.HomeActivity;
import com.calneza.utils.SettingsPreferences;

public class HomeDialogDismissListener implements DialogInterface.OnDismissListener {

    private final HomeActivity activity;

    public HomeDialogDismissListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        HomeActivity.getContext(activity).sendBroadcast(new Intent(SettingsPreferences.ACTION_SETTINGS_CHANGED));
    }
}
