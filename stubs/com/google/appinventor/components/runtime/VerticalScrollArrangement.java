// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.VerticalScrollArrangement (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls up and down when they are taller than it. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
    }
}
