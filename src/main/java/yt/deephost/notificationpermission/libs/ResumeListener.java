/*
 * Resume hook registered by the NotificationPermission constructor. On every resume it builds a
 * new LicenceChecker from the component's activity and REPL flag, so the check, and any dialog it
 * shows, repeats each time.
 */
package yt.deephost.notificationpermission.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.notificationpermission.NotificationPermission;

public final class ResumeListener implements OnResumeListener {

    public final NotificationPermission permission;

    public ResumeListener(final NotificationPermission permission) {
        super();
        this.permission = permission;
    }

    @Override
    public final void onResume() {
        final Activity activity = this.permission.activity;
        // When the activity is null, the licence check is skipped for this resume.
        if (activity != null) {
            final LicenceChecker licence = new LicenceChecker("Notification Permission", activity, this.permission.isRepl);
        }
    }
}
