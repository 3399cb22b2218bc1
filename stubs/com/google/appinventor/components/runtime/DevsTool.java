// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.DevsTool (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Developer helpers: copying text to the clipboard. */
public class DevsTool extends AndroidNonvisibleComponent {
    private boolean showToast = true;

    public DevsTool(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether copying says so in a toast. */
    public void ShowToast(boolean show) {
        showToast = show;
    }

    public void CopyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        if (showToast) {
            Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }
}
