// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.VerticalScrollArrangement (no registry serves it).
package com.google.appinventor.components.runtime;

/** A column of components; here it scrolls only where its container scrolls (a pager page does). */
public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
