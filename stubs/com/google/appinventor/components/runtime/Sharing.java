// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Sharing (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands a message to whichever app the user picks to share it with. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, "Send using one of these apps"));
    }
}
