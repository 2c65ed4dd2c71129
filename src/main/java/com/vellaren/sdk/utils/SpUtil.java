/*
 * Singleton that writes booleans to the private "sdk" preferences file through the activity held
 * in Utils.
 */
package com.vellaren.sdk.utils;

import android.content.Context;

public class SpUtil {

    private static final SpUtil instance = new SpUtil();

    public static SpUtil getInstance() {
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        // commit writes synchronously, blocking the calling thread until the value is stored.
        Utils.getCurrentActivity().getSharedPreferences("sdk", Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }
}
