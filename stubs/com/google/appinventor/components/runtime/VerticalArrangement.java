// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.VerticalArrangement (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A vertical arrangement: its components one below the other. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
