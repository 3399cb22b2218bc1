package com.zalridex.firebasemessaging.repack;

/** Creates a component's value from its container. */
public interface ComponentFactoryHook {
    /**
     * Called with the container that resolves the component's dependencies.
     */
    Object create(ComponentContainer2 container);
}
