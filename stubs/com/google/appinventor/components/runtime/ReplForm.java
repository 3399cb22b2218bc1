// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.ReplForm (no registry serves it).
package com.google.appinventor.components.runtime;

/** A screen run inside the live development companion; this app never runs as one. */
public class ReplForm extends Form {
}
