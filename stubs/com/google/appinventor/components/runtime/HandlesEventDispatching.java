// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.HandlesEventDispatching (no registry serves it).
package com.google.appinventor.components.runtime;

/** A screen, to which EventDispatcher hands the events registered with it. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
