/*
 * Saves the vibration checkbox of HomeActivity's settings dialog.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.calneza.activity.HomeActivity;
import com.calneza.utils.SettingsPreferences;

public class HomeVibrationToggleListener implements View.OnClickListener {

    private final HomeActivity activity;
    private final CheckBox checkBox;

    public HomeVibrationToggleListener(HomeActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        // When click listeners run the box has already toggled, so its new state is what gets
        // saved; the context comes from HomeActivity.getContext.
        SettingsPreferences.setVibrationON(HomeActivity.getContext(activity), checkBox.isChecked());
    }
}
