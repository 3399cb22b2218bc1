package com.zalridex.firebasemessaging.repack;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Turns a registrar into the list of components to register. */
public interface ComponentRegistrarHook {
    /**
     * The list is untyped, so its elements are not checked at compile time.
     */
    List process(ComponentRegistrar registrar);
}
