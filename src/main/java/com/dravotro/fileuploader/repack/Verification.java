package com.dravotro.fileuploader.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

/**
 * The extension maker's user verification. Its server can't be had here: no user is verified, and
 * the screen shows a dialog that only closes the app.
 */
public class Verification {
    /**
     * Always false, so every caller treats the user as unverified.
     */
    public static boolean isVerified(String projectId) {
        return false;
    }

    /**
     * Safe to call from any thread, since the dialog is built through runOnUiThread.
     */
    public static void verify(final Activity activity, final String projectId) {
        Log.e("Verification", "This user is not verified with this extension with project id : " + projectId);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                dialog.setTitle("Extension Verification");
                dialog.setMessage("This user is not verified with this extension (" + projectId + ").");
                // The dialog cannot be dismissed; its only button calls finishAffinity, which
                // closes this task's activities.
                dialog.setCancelable(false);
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        activity.finishAffinity();
                    }
                });
                dialog.show();
            }
        });
    }
}
