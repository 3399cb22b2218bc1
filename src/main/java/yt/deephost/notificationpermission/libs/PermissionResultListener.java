/*
 * Adapts the form's permission callback to the component. The permission name is ignored, and only
 * the granted flag is forwarded to onNotification, which raises the block event.
 */
package yt.deephost.notificationpermission.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.notificationpermission.NotificationPermission;

public final  class PermissionResultListener implements PermissionResultHandler {

    public final NotificationPermission permission;

    public PermissionResultListener(final NotificationPermission permission){
        super();
        this.permission = permission;
    }
    @Override
    public final void HandlePermissionResponse(String permission, boolean granted) {
        this.permission.onNotification(granted);
    }
}
