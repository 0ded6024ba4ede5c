/*
 * Broadcast receiver owned by HomeActivity. On every broadcast it reads the sound setting and
 * stops playback when sound is off; it ignores the intent's contents and never starts sound.
 */
package com.calneza.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calneza.utils.AppUtils;
import com.calneza.utils.SettingsPreferences;

public class HomeActivity$ActionListener extends BroadcastReceiver {
        final HomeActivity activity;
        
        public HomeActivity$ActionListener(HomeActivity baseActivity) {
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
