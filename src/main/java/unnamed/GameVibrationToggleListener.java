/*
 * Saves the vibration checkbox of GameActivity's settings dialog.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.calneza.activity.GameActivity;
import com.calneza.utils.SettingsPreferences;

public class GameVibrationToggleListener implements View.OnClickListener {

    private final GameActivity activity;
    private final CheckBox checkBox;

    public GameVibrationToggleListener(GameActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        // The box has already toggled when click listeners run, so the new state is saved; the
        // clicked view is ignored and the held checkbox is read instead.
        SettingsPreferences.setVibrationON(GameActivity.getContext(activity), checkBox.isChecked());
    }
}
