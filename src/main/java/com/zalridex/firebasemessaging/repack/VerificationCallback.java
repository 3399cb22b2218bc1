package com.zalridex.firebasemessaging.repack;

import android.app.Activity;
import android.util.Log;

/**
 * The verification server's answer for one project id: a verified user is marked so; anyone else,
 * or a request that failed, is turned away on the screen's UI thread.
 */
public final class VerificationCallback {
    public String projectId;
    public Activity activity;

    public void onResult(boolean verified) {
        if (verified) {
            // Only success records a status; a rejection leaves no entry for the project.
            VerificationUtils.verificationStatus.put(projectId, true);
        } else {
            activity.runOnUiThread(() -> VerificationUtils.rejectUnverified(activity, projectId));
        }
    }

    public void onFailure(Exception e) {
        Log.e("Verification", "verification failed: " + e.getMessage());
        // A failed request is treated like a rejection, so the user is turned away.
        onResult(false);
    }
}
