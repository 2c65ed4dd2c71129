/*
 * Gates vendor SDK login behind a static flag, so login does nothing until initSdk has been called
 * once.
 */
package com.vellaren.sdk;

import com.vellaren.sdk.utils.Utils;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SdkManager {

    private static boolean inited;

    public static void initSdk(boolean debug) {
        inited = true;
    }

    public static void login() {
        if (inited) {
            VivoUnionSDK.login(Utils.getCurrentActivity());
        }
    }
}
