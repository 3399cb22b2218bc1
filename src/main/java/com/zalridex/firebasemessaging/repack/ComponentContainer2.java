package com.zalridex.firebasemessaging.repack;

/** Gives a component's factory the values of its dependencies. */
public interface ComponentContainer2 {
    /**
     * Factories ask here for their dependencies by interface class, such as Context.
     */
    Object get(Class anInterface);
}
