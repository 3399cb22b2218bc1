// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.HtmlParser (no registry serves it).
package com.google.appinventor.components.runtime;

/** Reads HTML; a failure to parse fires ErrorOccurred(message). */
public class HtmlParser extends AndroidNonvisibleComponent {
    public HtmlParser(ComponentContainer container) {
        super(container.$form());
    }

    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
}
