/*
 * Home screen: the play button opens GameActivity, the options menu opens a settings dialog with
 * sound and vibration checkboxes, and back goes through confirmExit. A broadcast receiver for the
 * settings-changed action is registered in onCreate and unregistered in onDestroy, so it lives
 * exactly as long as the activity. The dialog field tracks the one open settings dialog. The Home
 * listener classes reach the activity's context and dialog through the static getters.
 */
package com.calneza.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.base.BaseActivity;
import com.calneza.utils.AppUtils;
import com.calneza.utils.SettingsPreferences;
import com.test.R;

import unnamed.HomeBackKeyListener;
import unnamed.HomeDialogCloseListener;
import unnamed.HomeDialogDismissListener;
import unnamed.HomeSoundToggleListener;
import unnamed.HomeVibrationToggleListener;

public class HomeActivity extends BaseActivity {

    private Context context;
    private Dialog dialog;
    private ActionListener actionReceiver;

    /**
     * The listener and receiver classes hold the activity rather than its fields, so they read
     * state through these accessors.
     */
    public static Context getContext(HomeActivity activity) {
        return activity.context;
    }

    public static Dialog getDialog(HomeActivity activity) {
        return activity.dialog;
    }

    @Override
    protected void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.home_layout);

        context = this;
        actionReceiver = new ActionListener(this);
        // On each settings-changed broadcast the receiver stops sound if sound has been turned
        // off.
        registerReceiver(actionReceiver, new IntentFilter(SettingsPreferences.ACTION_SETTINGS_CHANGED));
    }

    @Override
    protected void onDestroy() {
        // Dismissed before destruction so the dialog's window does not outlive the activity.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        // The null check and reset mean the receiver is unregistered at most once.
        if (actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            actionReceiver = null;
        }

        AppUtils.stopSound();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        if (R.id.action_settings == item.getItemId()) {
            showSettingsDialog();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // Calls confirmExit and skips the default back handling.
        confirmExit();
    }

    public void viewClickHandler(View view) {
        switch (view.getId()) {
        case R.id.play_imageview:
            // The play case falls through to default, which only breaks.
            startActivity(new Intent(context, GameActivity.class));
        default:
            break;
        }
    }

    /*
     * *****************************************Dialog
     * method******************************************************************
     * ****
     */
    private void showSettingsDialog() {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.dialog_view, null);
        final CheckBox soundCheckBox = dialogView.findViewById(R.id.sound_checkbox);
        final CheckBox vibrationCheckBox = dialogView.findViewById(R.id.vibration_checkbox);
        final ImageView closeImageView = dialogView.findViewById(R.id.close_imageview);

        soundCheckBox.setChecked(SettingsPreferences.isSoundON(context));
        vibrationCheckBox.setChecked(SettingsPreferences.isVibrationON(context));

        // A previous dialog is closed first, so the field points only at the one about to be
        // shown.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        // Full-screen translucent dialog; key events, dismissal, the close image and both toggles
        // are handled by the Home listener classes.
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(dialogView);
        dialog.setOnKeyListener(new HomeBackKeyListener(this));
        dialog.setOnDismissListener(new HomeDialogDismissListener(this));
        dialog.setCanceledOnTouchOutside(false);

        closeImageView.setOnClickListener(new HomeDialogCloseListener(this));
        soundCheckBox.setOnClickListener(new HomeSoundToggleListener(this, soundCheckBox));
        vibrationCheckBox.setOnClickListener(new HomeVibrationToggleListener(this, vibrationCheckBox));

        dialog.show();
    }

    /**
     * Broadcast receiver owned by HomeActivity. On every broadcast it reads the sound setting and
     * stops playback when sound is off; it ignores the intent's contents and never starts sound.
     */
    public static class ActionListener extends BroadcastReceiver {
        final HomeActivity activity;
        
        public ActionListener(HomeActivity baseActivity) {
            activity = baseActivity;
        }
        
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the setting through the activity's stored context, not the context argument.
            if(!SettingsPreferences.isSoundON(HomeActivity.getContext(activity))){
                AppUtils.stopSound();
            }
        }
    }
}
