// A small stand-in for the Access_File_Permission extension component
// (yt.DeepHost.Access_File_Permission), which no registry serves: called members only.
package yt.DeepHost.Access_File_Permission;

import android.Manifest;
import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Asks for the right to write files: onPermissionsGranted or onPermissionDenied. From Android 10
 * on an app writes its own files without asking, so it is granted at once.
 */
public class Access_File_Permission extends AndroidNonvisibleComponent {
    private final ComponentContainer container;

    public Access_File_Permission(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    public void RequestPermissions() {
        if (Build.VERSION.SDK_INT >= 29) {
            EventDispatcher.dispatchEvent(this, "onPermissionsGranted");
            return;
        }
        container.$form().askPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, (permission, granted) ->
                EventDispatcher.dispatchEvent(this, granted ? "onPermissionsGranted" : "onPermissionDenied"));
    }
}
