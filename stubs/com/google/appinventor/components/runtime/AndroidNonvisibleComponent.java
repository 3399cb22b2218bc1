// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.AndroidNonvisibleComponent (no registry serves it).
package com.google.appinventor.components.runtime;

/** A component with no view of its own; its events go to its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
