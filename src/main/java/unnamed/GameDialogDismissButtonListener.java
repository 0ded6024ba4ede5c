/*
 * The no button of GameActivity's exit confirmation closes the dialog, as the close image of the
 * settings dialog does; the game goes on.
 */
package unnamed;

import com.calneza.activity.GameActivity;

public class GameDialogDismissButtonListener extends GameDialogCloseListener {

    public GameDialogDismissButtonListener(GameActivity activity) {
        super(activity);
    }
}
