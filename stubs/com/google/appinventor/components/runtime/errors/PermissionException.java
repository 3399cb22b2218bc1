// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.errors.PermissionException (no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** Thrown by a block that needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
