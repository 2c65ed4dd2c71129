// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

/**
 * Empty methods, unlike the real SDK.
 */
public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
    }

    public static void login(Activity activity) {
    }

    public static void onPrivacyAgreed(Context context) {
    }
}
