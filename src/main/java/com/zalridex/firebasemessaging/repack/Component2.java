/*
 * Describes an injectable component: the set of classes it provides, its set of Dependency objects
 * and a ComponentFactoryHook that makes its value from a ComponentContainer2. Builder starts from
 * the provided classes, gathers dependencies and takes one factory. build then gives a null name,
 * instantiation and type of 0, and no published events. The constructor stores the raw sets as
 * given, so a dependency added to the builder after build also shows in the built component.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A component: the interfaces it provides, what it needs, and the factory of its value. */
public final class Component2 {
    public final String name;
    public final Set providedInterfaces, dependencies, publishedEvents;
    public final int instantiation, type;
    public final ComponentFactoryHook factory;

    public Component2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
                      ComponentFactoryHook factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    public static Builder builder(Class... anInterface) {
        return new Builder(anInterface);
    }

    /** A component whose value is the given one. */
    public static Component2 of(final Object value, Class... anInterface) {
        // The lambda ignores the container and returns the captured value, the same object on
        // every create.
        return builder(anInterface).factory(container -> value).build();
    }

    public static final class Builder {
        /**
         * The initializer applies only to dependencies; providedInterfaces is set in the
         * constructor.
         */
        private final Set providedInterfaces, dependencies = new HashSet();
        private ComponentFactoryHook factory;

        Builder(Class... anInterface) {
            // Repeated classes collapse into one entry in the HashSet.
            providedInterfaces = new HashSet(Arrays.asList(anInterface));
        }

        public Builder add(Dependency dependency) {
            // Adding an equal dependency a second time leaves the set unchanged.
            dependencies.add(dependency);
            return this;
        }

        public Builder factory(ComponentFactoryHook factory) {
            this.factory = factory;
            return this;
        }

        public Component2 build() {
            // A factory that was never set goes through as null.
            return new Component2(null, providedInterfaces, dependencies, 0, 0, factory, Collections.emptySet());
        }
    }
}
