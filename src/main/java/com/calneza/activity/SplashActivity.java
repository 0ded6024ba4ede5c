/*
 * Splash screen that takes all its behaviour from BaseSplashActivity.
 */
package com.calneza.activity;

import com.base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

}
