// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.PermissionResultHandler (no registry serves it).
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
