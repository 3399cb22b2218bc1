package yt.DeepHost.PaymentLinks.libs.licence;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class LicenceAlert {

    public final Activity activity;
    public final String extensionName;

    public LicenceAlert(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }

    public void showAlert() {
        // Create an instance of AlertDialog.Builder
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();

        // Set the title and message for the dialog
        alertDialog.setTitle("Extension Licence");
        // The extension name is inserted unchanged; a null name prints as "null".
        alertDialog.setMessage("You are using a " + extensionName + " extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer." );

        // Set whether the dialog can be canceled or not
        alertDialog.setCancelable(false); // Set to false to prevent canceling by tapping outside

        // Set the negative button and its click listener
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Pressing OK closes the whole host activity, not just the dialog.
                        activity.finish();
                    }
                });

        // Show the AlertDialog
        alertDialog.show();
    }
}
