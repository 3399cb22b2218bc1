package com.lorretec.google.data.utils.api.protection;

import android.app.Activity;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.lorretec.google.data.utils.api.licence.ExtensionInfo;
import com.lorretec.google.data.utils.api.licence.LicenceChecker;
import com.lorretec.google.data.utils.api.licence.LicenceState;

import java.util.ArrayList;

/**
 * The extension's licence check: on the UI thread, LicenceChecker looks for a registered account
 * in the app's package name and, when none stands there, shows its licence dialog. That dialog is
 * AppCompat's, so the screen's theme first gets AppCompat's alert dialog theme.
 */
public class Registration {
    public final LicenceChecker checker = new LicenceChecker();

    public Registration(ComponentContainer container, String extensionName, ArrayList emails) {
        Activity activity = container.$context();
        // Applied with force set to true, before the checker runs, so the AppCompat dialog finds
        // its alert theme on this screen.
        activity.getTheme().applyStyle(com.cynetro.matkaniotron.Kannada_Kesari_Matka.R.style.AppCompatAlertDialogs, true);
        checker.setEmails(emails);
        // The Java package of the activity's class is the name a registered account must stand in.
        checker.setLicence(new LicenceState(activity.getClass().getPackage().getName(),
                new ExtensionInfo(activity, extensionName)));
        // Run on the UI thread, since the checker may show a dialog.
        activity.runOnUiThread(checker);
    }
}
