// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.annotations.DesignerComponent (no registry serves it).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;
    String description() default "";
    ComponentCategory category() default ComponentCategory.EXTENSION;
    boolean nonVisible() default false;
    String iconName() default "";
}
