// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.annotations.UsesLibraries (no registry serves it).
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesLibraries {
    String libraries() default "";
}
