/*
 * String constants for an app id value and a preference key name.
 */
package com.vellaren.sdk;

public class GlobalConfig {

    public static final String APP_ID = "vivo_app_id";
    public static final String PolicyKey = "policy_agreed";
}
