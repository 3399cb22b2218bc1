// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Spacer (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room of a given size between components. */
public class Spacer extends AndroidViewComponent {
    private final Space view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        view.setVisibility(View.VISIBLE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
