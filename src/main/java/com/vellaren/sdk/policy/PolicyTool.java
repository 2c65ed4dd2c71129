/*
 * Shows a privacy-policy dialog and passes the user's choice to a caller-supplied callback.
 */
package com.vellaren.sdk.policy;

import android.app.Activity;
import android.app.AlertDialog;

public class PolicyTool {

    public interface PolicyCallback {
        void onAgree();

        void onRefuse();
    }

    public static void showPolicyAdvance(PolicyCallback callback, Activity activity) {
        // Back presses and outside taps cannot close the dialog; each button dismisses it and
        // calls its own callback method.
        new AlertDialog.Builder(activity)
                .setMessage("请同意隐私政策后开始游戏")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callback.onAgree())
                .setNegativeButton("拒绝", (dialog, which) -> callback.onRefuse())
                .show();
    }
}
