/*
 * Pairs the activity a dialog is shown on with the extension name used in that dialog's message.
 */
package yt.deephost.notificationpermission.libs;

import android.app.Activity;

public final class ExtensionInfo {
    public Activity activity;
    public String appName;

    public ExtensionInfo(Activity activity, String appName) {
        this.activity = activity;
        this.appName = appName;
    }
}
