// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.errors.YailRuntimeError (no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the blocks: its message, and a type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
