/*
 * Saves the sound checkbox of GameActivity's settings dialog; saving announces the change.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.calneza.activity.GameActivity;
import com.calneza.utils.SettingsPreferences;

public class GameSoundToggleListener implements View.OnClickListener {

    private final GameActivity activity;
    /**
     * The checkbox is read rather than the clicked view argument, which onClick ignores.
     */
    private final CheckBox checkBox;

    public GameSoundToggleListener(GameActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        // CheckBox flips its state before it calls click listeners, so isChecked already gives the
        // new value to save; the context comes from the activity through GameActivity.getContext.
        SettingsPreferences.setSoundON(GameActivity.getContext(activity), checkBox.isChecked());
    }
}
