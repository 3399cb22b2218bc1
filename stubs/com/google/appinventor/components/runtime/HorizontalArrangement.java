// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.HorizontalArrangement (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal arrangement: its components one beside the other. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
