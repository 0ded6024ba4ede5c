/*
 * The close image of HomeActivity's settings dialog closes the dialog.
 */
package unnamed;

import android.view.View;

import com.calneza.activity.HomeActivity;

public class HomeDialogCloseListener implements View.OnClickListener {

    private final HomeActivity activity;

    public HomeDialogCloseListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity.getDialog(activity).dismiss();
    }
}
