// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Spacer (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room of a given size between components. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
