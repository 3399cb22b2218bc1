// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Component (no registry serves it).
package com.google.appinventor.components.runtime;

/** A part of a screen: its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
