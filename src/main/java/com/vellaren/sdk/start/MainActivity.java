/*
 * Shows the privacy-policy prompt on creation and finishes either way. On agreement it saves the
 * consent flag, sets up and logs in through VivoUnionSDK with privacy marked as passed,
 * initializes SdkManager, reports the consent, then logs in through SdkManager before closing.
 */
package com.vellaren.sdk.start;

import android.app.Activity;
import android.os.Bundle;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.SdkManager;
import com.vellaren.sdk.permission.PermissionActivity;
import com.vellaren.sdk.policy.PolicyTool;
import com.vellaren.sdk.utils.SpUtil;
import com.vellaren.sdk.utils.Utils;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends PermissionActivity {

    private static final String TAG = "MainActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        PolicyTool.PolicyCallback policyCallback = new PolicyTool.PolicyCallback() {
            @Override
            public void onAgree() {
                // Consent is saved first, before any SDK call runs.
                SpUtil.getInstance().putBoolean(GlobalConfig.PolicyKey, true);

                // The SDK calls below use the activity returned by Utils, which need not be this
                // one.
                Activity curActivity = Utils.getCurrentActivity();
                VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
                vivoConfigInfo.setPassPrivacy(true);

                VivoUnionSDK.initSdk(curActivity,GlobalConfig.APP_ID,false,vivoConfigInfo);
                VivoUnionSDK.login(Utils.getCurrentActivity());

                SdkManager.initSdk(false);
                VivoUnionSDK.onPrivacyAgreed(curActivity);

                //用户授权隐私后调用
                SdkManager.login();
                // This activity closes only after every init and login call has been issued.
                finish();

            }

            @Override
            public void onRefuse() {
                // Refusal closes the activity without calling either SDK.
                finish();
            }
        };
        PolicyTool.showPolicyAdvance(policyCallback,this);

    }
}
