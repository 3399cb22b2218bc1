/*
 * Dialog button handler that finishes the activity held in the given ExtensionInfo; LicenceChecker
 * uses it as the Exit button of its dialog.
 */
package yt.deephost.notificationpermission.libs;

import android.content.DialogInterface;

public final class ExitOnClickListener implements DialogInterface.OnClickListener {

    public final ExtensionInfo info;

    public ExitOnClickListener(final ExtensionInfo info){
        super();
        this.info = info;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.info.activity.finish();
    }
}
