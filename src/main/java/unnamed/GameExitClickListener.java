/*
 * The yes button of GameActivity's exit confirmation closes the dialog and leaves the game.
 */
package unnamed;

import android.view.View;

import com.calneza.activity.GameActivity;

public class GameExitClickListener implements View.OnClickListener {

    private final GameActivity activity;

    public GameExitClickListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameActivity.getDialog(activity).dismiss();
        activity.finish();
    }
}
