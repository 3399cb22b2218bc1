package com.zalridex.firebasemessaging.repack;

import android.content.Context;

/** Makes a library's version from the app's Context through the given serializer. */
public final class ComponentFactoryBinding implements ComponentFactoryHook {
    public final String name;
    public final Stringifier serializer;

    public ComponentFactoryBinding(String name, Stringifier serializer) {
        this.name = name;
        this.serializer = serializer;
    }

    @Override
    public Object create(ComponentContainer2 container) {
        // Context must be available from the container. The serializer turns it into the version
        // string.
        return new LibraryVersionRegistrar(name, serializer.stringify(container.get(Context.class)));
    }
}
