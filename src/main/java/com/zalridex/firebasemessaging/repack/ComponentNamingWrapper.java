package com.zalridex.firebasemessaging.repack;

import android.util.Log;

/** Creates a named component's value through its own factory, logging the name. */
public final class ComponentNamingWrapper implements ComponentFactoryHook {
    public final String name;
    public final Component2 component;

    public ComponentNamingWrapper(String name, Component2 component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(ComponentContainer2 container) {
        Log.d("FirebaseCloudMessaging", "creating component " + name);
        // The name is logged before delegating, so it appears even when the wrapped factory
        // throws.
        return component.factory.create(container);
    }
}
