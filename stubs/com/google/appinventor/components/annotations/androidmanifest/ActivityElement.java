// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.annotations.androidmanifest.ActivityElement (no registry serves it).
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
    String name();
    String exported() default "false";
}
