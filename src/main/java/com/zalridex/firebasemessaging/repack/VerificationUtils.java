/*
 * Checks once per project id whether the app is registered for this library, and shuts the app
 * down if it is not. verify records the id, derives an account name from the screen's class name,
 * and sends the id and name on a new thread through VerificationRequest. A VerificationCallback
 * holds the project id and activity for the reply. rejectUnverified clears both static records,
 * logs, posts an ExitUiRunnable, finishes the task affinity and kills the process.
 */
package com.zalridex.firebasemessaging.repack;

import android.app.Activity;
import android.os.Process;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class VerificationUtils {
    public static final boolean enabled = true;
    /**
     * An id is added before its request is sent, so a second verify call for the same id returns
     * early even while the first request is still running.
     */
    public static final ArrayList verifiedIds = new ArrayList();
    /**
     * Each id starts as false here, and nothing in this class sets it to true.
     */
    public static final HashMap verificationStatus = new HashMap();

    public static void verify(Activity activity, String projectId) {
        boolean contains = verifiedIds.contains(projectId);
        String logTag = "Verification";
        if (contains) {
            Log.i(logTag, "Extension already verified the user");
            return;
        }
        verifiedIds.add(projectId);
        verificationStatus.put(projectId, false);
        // The account name is derived from a segment of the screen's package name
        String[] split = activity.getClass().getName().split("\\.");
        // By default the third dot-separated segment is used, so a class name like a.b.c.Screen1
        // gives c. A name with fewer than three segments throws ArrayIndexOutOfBoundsException.
        String lowerCase = split[2].toLowerCase();
        // A name containing ai_ uses the second segment instead, with every ai_ removed, so
        // appinventor.ai_someone.App.Screen1 gives someone.
        if (activity.getClass().getName().contains("ai_")) {
            split = activity.getClass().getName().split("\\.");
            lowerCase = split[1].toLowerCase();
            lowerCase = lowerCase.replaceAll("ai_", "");
        }
        VerificationCallback resultCallback = new VerificationCallback();
        resultCallback.projectId = projectId;
        resultCallback.activity = activity;
        try {
            JSONObject headers = new JSONObject();
            headers.put("id", projectId);
            headers.put("email", lowerCase);
            VerificationRequest verificationHelper = new VerificationRequest();
            verificationHelper.params = headers;
            verificationHelper.resultCallback = resultCallback;
            new Thread(verificationHelper).start();
        } catch (Exception e) {
            // A failure while building the JSON or starting the thread is sent to the same
            // callback's onFailure.
            resultCallback.onFailure(e);
        }
    }

    public static void rejectUnverified(Activity activity, String projectId) {
        verifiedIds.clear();
        verificationStatus.clear();
        Log.e("Verification",
                "This user is not verified with this extension with project id : ".concat(String.valueOf(projectId)));
        ExitUiRunnable runnable = new ExitUiRunnable();
        runnable.activity = activity;
        runnable.projectId = projectId;
        activity.runOnUiThread(runnable);
        // If rejectUnverified is called on the UI thread, runOnUiThread runs the ExitUiRunnable at
        // once. Otherwise the runnable is only queued before the process is killed.
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
