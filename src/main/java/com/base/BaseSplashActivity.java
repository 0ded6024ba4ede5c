/*
 * Shows the splash layout for SPLASH_MILLIS, then opens HomeActivity and finishes, so back from
 * home does not return here.
 */
package com.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.calneza.activity.HomeActivity;
import com.test.R;

public class BaseSplashActivity extends Activity {

    private static final long SPLASH_MILLIS = 2000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(BaseSplashActivity.this, HomeActivity.class));
                finish();
            }
        }, SPLASH_MILLIS);
    }
}
