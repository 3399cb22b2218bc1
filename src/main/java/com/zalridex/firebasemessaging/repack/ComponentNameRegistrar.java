/*
 * Copies a registrar's component list, keeping its order. Each component with a non-null name is
 * rebuilt so that its factory becomes a ComponentNamingWrapper around the original component;
 * components without a name pass through unchanged. The result is a new list, and the registrar's
 * own list is not modified here.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComponentNameRegistrar implements ComponentRegistrarHook {

    @Override
    public final List process(ComponentRegistrar registrar) {
        List arrayList = new ArrayList();
        Iterator iterator = registrar.getComponents().iterator();
        while (iterator.hasNext()) {
            Component2 component = (Component2) iterator.next();
            String name = component.name;
            if (name != null) {
                // Named components get their factory wrapped
                ComponentNamingWrapper factory = new ComponentNamingWrapper(name, component);
                // Every other field is copied as is and only the factory changes, so the provided
                // interfaces, dependencies and instantiation stay as declared.
                component = new Component2(name, component.providedInterfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
