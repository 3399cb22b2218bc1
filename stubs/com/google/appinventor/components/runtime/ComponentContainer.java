// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.ComponentContainer (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: the screen, or an arrangement that lays its children out. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a newly made visible component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
