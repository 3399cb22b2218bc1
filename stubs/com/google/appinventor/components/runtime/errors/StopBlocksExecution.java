// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.errors.StopBlocksExecution (no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly: the screens catch it and do nothing. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
