/*
 * The sound and vibration settings, kept in the app's SharedPreferences; both are on until set.
 * Saving the sound setting announces app.intent.action.SETTINGS_CHANGED, which HomeActivity's
 * receiver answers by stopping the sound when it was turned off.
 */
package com.calneza.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class SettingsPreferences {

    public static final String ACTION_SETTINGS_CHANGED = "app.intent.action.SETTINGS_CHANGED";

    private static final String PREFERENCES = "settings";
    private static final String SOUND = "sound";
    private static final String VIBRATION = "vibration";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean isSoundON(Context context) {
        return preferences(context).getBoolean(SOUND, true);
    }

    public static boolean isVibrationON(Context context) {
        return preferences(context).getBoolean(VIBRATION, true);
    }

    public static void setSoundON(Context context, boolean on) {
        preferences(context).edit().putBoolean(SOUND, on).apply();
        context.sendBroadcast(new Intent(ACTION_SETTINGS_CHANGED));
    }

    public static void setVibrationON(Context context, boolean on) {
        preferences(context).edit().putBoolean(VIBRATION, on).apply();
    }
}
