/*
 * Runs a licence check entirely in its constructor. Outside the REPL, it compares the host
 * activity's package name with a fixed list of addresses. If none matches, it shows a dialog that
 * cannot be cancelled and whose only button finishes the activity. The outcome is kept in
 * licenced.
 */
package yt.deephost.notificationpermission.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LicenceChecker {
    public final String packageName;
    public final ExtensionInfo info;
    public boolean licenced = false;
    public LicenceChecker(final String AppName, final Activity activity, boolean IsRepl ){
        super();
        final List<String> licences = new ArrayList<>();
        licences.add("licensee1@mail.example");
        licences.add("licensee2@mail.example");
        licences.add("licensee3@mail.example");
        licences.add("licensee4@mail.example");
        // requireNonNull throws if the activity class has no Package object, so construction fails
        // before any check runs.
        this.packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();
        this.info = new ExtensionInfo(activity, AppName);
        if(!IsRepl) {
            // The package name must contain the local part of a registered address
            for (final String licence : licences) {
                // Dots in the local part become underscores before matching; for example, "a.b@x"
                // is searched for as "a_b". Any single match sets licenced, and later entries
                // cannot clear it.
                final String[] licenc = licence.toLowerCase().split("@");
                if (licenc.length > 0) {
                    if (this.packageName.contains(licenc[0].replace(".", "_"))) {
                        this.licenced = true;
                    }
                }
            }
            if (!this.licenced) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this.info.activity);
                final AlertDialog dialog = builder.create();
                dialog.setTitle("Extension Licence");
                final String message = "You are using a " + this.info.appName + " extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.";
                dialog.setMessage(message);
                // Because the dialog cannot be cancelled, back presses and outside taps do not
                // dismiss it, and Exit is the only way out.
                dialog.setCancelable(false);
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit", new ExitOnClickListener(this.info));
                dialog.show();
            }
        }
    }
}
