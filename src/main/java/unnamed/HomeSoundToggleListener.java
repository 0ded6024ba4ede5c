/*
 * Saves the sound checkbox of HomeActivity's settings dialog; saving announces the change.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.calneza.activity.HomeActivity;
import com.calneza.utils.SettingsPreferences;

public class HomeSoundToggleListener implements View.OnClickListener {

    private final HomeActivity activity;
    /**
     * This box is read on each click instead of the view passed to onClick.
     */
    private final CheckBox checkBox;

    public HomeSoundToggleListener(HomeActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        // CheckBox flips its state before it calls click listeners, so isChecked gives the new
        // value to save; the context comes from HomeActivity.getContext.
        SettingsPreferences.setSoundON(HomeActivity.getContext(activity), checkBox.isChecked());
    }
}
