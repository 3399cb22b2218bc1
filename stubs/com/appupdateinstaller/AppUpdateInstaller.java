// A plain stand-in for the AppUpdateInstaller extension component (com.appupdateinstaller), which
// no registry serves: installing an app is the host's work, so it only hands the file to the
// system's installer. Called members only.
package com.appupdateinstaller;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;

/**
 * Installs a downloaded app file. onPermission tells whether this app may install apps; only then
 * is the file handed to the installer.
 */
public class AppUpdateInstaller extends AndroidNonvisibleComponent {
    private final ComponentContainer container;

    public AppUpdateInstaller(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    public void Install(String path) {
        boolean allowed = Build.VERSION.SDK_INT < 26 || container.$context().getPackageManager().canRequestPackageInstalls();
        EventDispatcher.dispatchEvent(this, "onPermission", allowed);
        if (allowed) {
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            container.$context().startActivity(install);
        }
    }
}
