/*
 * Activity that registers itself in Utils when created, so login and SpUtil use it as their
 * activity.
 */
package com.vellaren.sdk.permission;

import android.app.Activity;
import android.os.Bundle;

import com.vellaren.sdk.utils.Utils;

public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setCurrentActivity(this);
    }
}
