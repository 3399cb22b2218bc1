// A plain stand-in for the Fingerlock extension component (com.fingerlock), which no registry
// serves: a fingerprint sensor is a device, so nothing is read here. Called members only.
package com.fingerlock;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Asks for a fingerprint: a known finger fires OnAuthenticationSuccess, an unknown one
 * OnAuthenticationFailed, and a sensor that can't read fires OnAuthenticationError. This one has
 * no sensor to read from.
 */
public class Fingerlock extends AndroidNonvisibleComponent {
    public Fingerlock(ComponentContainer container) {
        super(container.$form());
    }

    public void Authenticate() {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationError", "No fingerprint sensor on this device");
    }
}
