// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.ActivityStarter (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity: the intent of Action on DataUri. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private final ComponentContainer container;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /** No app for the intent fires the screen's ErrorOccurred. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            container.$context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            container.$form().dispatchErrorOccurredEvent(this, "StartActivity", 602, "No activity found for " + dataUri);
        }
    }
}
