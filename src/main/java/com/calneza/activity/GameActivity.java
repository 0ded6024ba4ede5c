/*
 * Hosts the game screen: it connects SnakeView's callbacks to a score label, a status popup, arrow
 * buttons, sound and vibration, and turns lifecycle, menu, back-key and tap events into SnakeView
 * mode changes. The popup and the menu's pause item are both built from snakeView.getGameMode(),
 * so refreshPopup and invalidateOptionsMenu must run after mode changes to stay in step. A single
 * dialog field holds whichever settings or exit dialog is open, and opening another dismisses it
 * first. The listener classes get the activity and read its fields through the static getters.
 */
package com.calneza.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.BaseActivity;
import com.calneza.SnakeView;
import com.calneza.utils.AppUtils;
import com.calneza.utils.SettingsPreferences;
import com.test.R;

import unnamed.GameBackKeyListener;
import unnamed.GameDialogCloseListener;
import unnamed.GameDialogDismissButtonListener;
import unnamed.GameDialogDismissListener;
import unnamed.GameExitClickListener;
import unnamed.GameSoundToggleListener;
import unnamed.GameVibrationToggleListener;

public class GameActivity extends BaseActivity implements SnakeView.ActionListener {

    private Context context;

    private TextView popupTextView;
    private TextView scoreTextView;

    private SnakeView snakeView;
    private Dialog dialog;

    private RelativeLayout popupView;

    /**
     * Static accessors let the separate listener classes read private fields; they return null
     * once onDestroy has cleared them.
     */
    public static Dialog getDialog(GameActivity activity) {
        return activity.dialog;
    }

    public static Context getContext(GameActivity activity) {
        return activity.context;
    }

    public static SnakeView getSnakeView(GameActivity activity) {
        return activity.snakeView;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.game_layout);
        context = this;
        // Requests whichever orientation the activity starts in, so the screen stays in it for the
        // whole game.
        if (Configuration.ORIENTATION_LANDSCAPE == this.getResources().getConfiguration().orientation) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        scoreTextView = findViewById(R.id.score_textview);
        scoreTextView.setText(getString(R.string.score) + "  0");

        snakeView = findViewById(R.id.snake);
        // Registered before the first setGameMode so score and loss callbacks reach this activity.
        snakeView.setOnActionListener(this);

        popupTextView = findViewById(R.id.popup_textview);

        // READY only calls update, which does nothing outside running, so the board stays idle
        // until the popup is tapped.
        snakeView.setGameMode(SnakeView.STATUS_READY);

        popupView = findViewById(R.id.popup_view);

        // popupView must be looked up before this call, because refreshPopup shows it with the
        // ready message and disables the arrows.
        refreshPopup();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Sound 2 plays on the lose screen and sound 1 otherwise; with sound turned off, any
        // playback is stopped.
        if (SettingsPreferences.isSoundON(context)) {
            if (SnakeView.STATUS_LOSE == snakeView.getGameMode()) {
                AppUtils.playSound(context, 2, true);
            } else {
                AppUtils.playSound(context, 1, true);
            }
        } else {
            AppUtils.stopSound();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.game, menu);
        MenuItem menuItem = menu.findItem(R.id.action_pause);
        if (menuItem != null) {
            // The item shows play while paused and pause while running. It is hidden in ready and
            // lose, where taps on the popup drive the game.
            switch (snakeView.getGameMode()) {
            case SnakeView.STATUS_PAUSE: {
                menuItem.setIcon(R.drawable.ic_action_playback_play);
                menuItem.setVisible(true);
                break;
            }
            case SnakeView.STATUS_READY:
            case SnakeView.STATUS_LOSE:
                menuItem.setVisible(false);
                break;
            case SnakeView.STATUS_RUNNING:
                menuItem.setIcon(R.drawable.ic_action_playback_pause);
                menuItem.setVisible(true);
                break;
            }
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        if (R.id.action_settings == item.getItemId()) {
            showSettingsDialog();
            result = true;
        } else if (R.id.action_pause == item.getItemId()) {
            // Because the item is hidden outside pause and running, the else branch resumes a
            // paused game, and that path calls update without resetting the board.
            if (SnakeView.STATUS_RUNNING == snakeView.getGameMode()) {
                snakeView.setGameMode(SnakeView.STATUS_PAUSE);
            } else {
                snakeView.setGameMode(SnakeView.STATUS_RUNNING);
            }
            refreshPopup();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving running stops the ticks, because update only reschedules itself while the mode
        // is running. Ready and lose stay as they are.
        if (SnakeView.STATUS_RUNNING == snakeView.getGameMode()) {
            snakeView.setGameMode(SnakeView.STATUS_PAUSE);
            refreshPopup();
        }

        if (SettingsPreferences.isSoundON(context)) {
            AppUtils.stopSound();
        }
    }

    @Override
    protected void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        AppUtils.stopSound();
        // After this, the static getters return null to any listener that still holds the
        // activity.
        snakeView = null;
        scoreTextView = null;
        context = null;

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Only a running game asks for confirmation, with both buttons shown; in any other mode
        // back behaves as usual.
        if (snakeView.getGameMode() == SnakeView.STATUS_RUNNING) {
            showConfirmDialog(getString(R.string.app_name), getString(R.string.exit_confirmation), getString(android.R.string.yes),
                    getString(android.R.string.no), false);
        } else {
            super.onBackPressed();
        }
    }

    private void updateScoreText() {
        this.scoreTextView.setText(this.getString(R.string.score) + " " + snakeView.getScore());
    }

    @Override
    public void onGameLose() {
        // Reached from inside SnakeView.moveSnake after a wall or body hit; refreshPopup then
        // shows the final score.
        if (SettingsPreferences.isSoundON(context)) {
            AppUtils.playSound(context, 2, true);
        }
        refreshPopup();
    }

    @Override
    public void onUpdateScore() {
        updateScoreText();
        // Called once per food eaten; vibrates for 75 ms when vibration is enabled.
        if (SettingsPreferences.isVibrationON(context)) {
            AppUtils.vibrate(context, 75L);
        }
    }

    @Override
    public void onGameUpdate() {
    }

    private void refreshPopup() {
        String message = "";
        // Running leaves the message empty, because the popup is hidden in that mode.
        switch (snakeView.getGameMode()) {
        case SnakeView.STATUS_PAUSE:
            message = getString(R.string.mode_pause);
            break;
        case SnakeView.STATUS_READY:
            message = getString(R.string.mode_ready);
            break;
        case SnakeView.STATUS_LOSE:
            message = getString(R.string.mode_lose_msg1) + " " + snakeView.getScore() + " " + getString(R.string.mode_lose_msg2);
            break;
        case SnakeView.STATUS_RUNNING:
            break;
        }

        // Arrows are clickable only while running, so no turns can be queued while the popup is
        // up.
        if (snakeView.getGameMode() != SnakeView.STATUS_RUNNING) {
            popupTextView.setText(message);
            popupView.setVisibility(View.VISIBLE);
            setArrowsClickable(false);
        } else {
            popupView.setVisibility(View.GONE);
            setArrowsClickable(true);
        }
        this.invalidateOptionsMenu();
    }

    public void viewClickHandler(View view) {
        switch (view.getId()) {
        case R.id.left_arrow_imageview:
            snakeView.goLeft();
            break;
        case R.id.up_arrow_imageview:
            snakeView.goUp();
            break;
        case R.id.down_arrow_imageview:
            snakeView.goDown();
            break;
        case R.id.right_imageview:
            snakeView.goRight();
            break;
        // Tapping the popup advances the state: pause resumes, ready starts a fresh game, running
        // pauses, and lose goes back to ready.
        case R.id.popup_view:
            popupView.setVisibility(View.GONE);

            switch (snakeView.getGameMode()) {
            case SnakeView.STATUS_PAUSE:
                snakeView.setGameMode(SnakeView.STATUS_RUNNING);
                break;
            case SnakeView.STATUS_READY:
                snakeView.startNewGame();
                updateScoreText();
                break;
            case SnakeView.STATUS_RUNNING:
                snakeView.setGameMode(SnakeView.STATUS_PAUSE);
                break;
            case SnakeView.STATUS_LOSE:
                // Restarts sound 1 in place of the losing sound, but only when sound is on.
                if (SettingsPreferences.isSoundON(context)) {
                    AppUtils.stopSound();
                    AppUtils.playSound(context, 1, true);
                }
                // From lose, one tap shows the ready message, and the next tap reaches
                // startNewGame, which resets the snake, score and speed.
                snakeView.setGameMode(SnakeView.STATUS_READY);
                refreshPopup();
                break;
            }

            // Runs for every case, so the popup reappears with the new mode's message unless the
            // mode is now running.
            refreshPopup();
            break;
        default:
            break;
        }
    }

    private void setArrowsClickable(boolean toggle) {
        findViewById(R.id.left_arrow_imageview).setClickable(toggle);
        findViewById(R.id.up_arrow_imageview).setClickable(toggle);
        findViewById(R.id.down_arrow_imageview).setClickable(toggle);
        findViewById(R.id.right_imageview).setClickable(toggle);
    }

    private void showSettingsDialog() {
        // Inflated without a parent because the view becomes the dialog's content.
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.dialog_view, null);
        final CheckBox soundCheckBox = dialogView.findViewById(R.id.sound_checkbox);
        final CheckBox vibrationCheckBox = dialogView.findViewById(R.id.vibration_checkbox);
        final ImageView closeImageView = dialogView.findViewById(R.id.close_imageview);

        // Checkboxes start from the saved preferences; each toggle listener gets the activity and
        // its own checkbox.
        soundCheckBox.setChecked(SettingsPreferences.isSoundON(context));
        vibrationCheckBox.setChecked(SettingsPreferences.isVibrationON(context));

        // Any open dialog is dismissed first so the field always refers to the dialog on screen.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(dialogView);
        dialog.setOnKeyListener(new GameBackKeyListener(this));
        dialog.setOnDismissListener(new GameDialogDismissListener(this));
        // Touches outside the full-screen translucent dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);

        closeImageView.setOnClickListener(new GameDialogCloseListener(this));
        soundCheckBox.setOnClickListener(new GameSoundToggleListener(this, soundCheckBox));
        vibrationCheckBox.setOnClickListener(new GameVibrationToggleListener(this, vibrationCheckBox));

        dialog.show();
    }

    private void showConfirmDialog(final String title, final String msg, final String okMessage, final String cancelMessage,
            boolean showOKonly) {

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.confirmation_dialog_view, null);
        final TextView titleTextView = dialogView.findViewById(R.id.title_textview);
        final TextView msgTextView = dialogView.findViewById(R.id.message_textview);
        final Button okButton = dialogView.findViewById(R.id.ok_button);
        final Button cancelButton = dialogView.findViewById(R.id.cancel_button);

        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(dialogView);
        dialog.setCanceledOnTouchOutside(false);

        titleTextView.setText(title);
        msgTextView.setText(msg);

        // showOKonly hides only the cancel button; both buttons still get listeners.
        if (showOKonly) {
            okButton.setText(okMessage);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setText(okMessage);
            cancelButton.setText(cancelMessage);
        }

        okButton.setOnClickListener(new GameExitClickListener(this));
        cancelButton.setOnClickListener(new GameDialogDismissButtonListener(this));

        dialog.show();
    }
}
