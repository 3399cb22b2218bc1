/*
 * Builds Firebase component descriptors for LibraryComponent, and each instance is also a factory
 * that returns one fixed object. createComponent declares a required Context dependency and leaves
 * creation to a ComponentFactoryBinding; createLibraryComponent wraps a ready
 * LibraryVersionRegistrar as a constant component.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.firebase.components.Dependency;

import android.content.Context;

public final class ComponentFactory implements ComponentFactoryHook {
    public final Object value;

    public ComponentFactory(Object value) {
        this.value = value;
    }

    public static Component2 createComponent(String name, Stringifier serializer) {
        return Component2.builder(LibraryComponent.class)
                .add(Dependency.required(Context.class))
                .factory(new ComponentFactoryBinding(name, serializer))
                .build();
    }

    public static Component2 createLibraryComponent(String name, String version) {
        return Component2.of(new LibraryVersionRegistrar(name, version), LibraryComponent.class);
    }

    @Override
    public final Object create(ComponentContainer2 componentContainer) {
        // The container is ignored, so every call returns the same object passed to the
        // constructor.
        return value;
    }

}
