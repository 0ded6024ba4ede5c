/*
 * The close image of GameActivity's settings dialog closes the dialog.
 */
package unnamed;

import android.view.View;

import com.calneza.activity.GameActivity;

public class GameDialogCloseListener implements View.OnClickListener {

    private final GameActivity activity;

    public GameDialogCloseListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameActivity.getDialog(activity).dismiss();
    }
}
