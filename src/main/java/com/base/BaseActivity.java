/*
 * Base of the app's screens. confirmExit asks whether to leave and finishes the activity on yes;
 * no only closes the question.
 */
package com.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.test.R;

public class BaseActivity extends Activity {

    public void confirmExit() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.exit_confirmation)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }
}
