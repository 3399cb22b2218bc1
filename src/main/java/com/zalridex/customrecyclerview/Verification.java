package com.zalridex.customrecyclerview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

/**
 * The extension maker's user verification. Its server can't be had here: the check always answers
 * "not verified", and the screen then shows a dialog that only closes the app.
 */
public class Verification {

    public static void init(CustomRecyclerView recyclerView, final String projectId) {
        final Activity activity = recyclerView.activity;
        // Logged before the dialog is posted, so the project id appears in the log first.
        Log.e("Verification", "This user is not verified with this extension with project id : " + projectId);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                dialog.setTitle("Extension Verification");
                dialog.setMessage("This user is not verified with this extension (" + projectId + ").");
                // Back and outside taps don't close it, so Exit is the only way out.
                dialog.setCancelable(false);
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // Closes this activity and those below it in the same task, not just this
                        // screen.
                        activity.finishAffinity();
                    }
                });
                dialog.show();
            }
        });
    }
}
