/*
 * Turns a set of pending providers into a set of their provided values on the first get, then
 * serves read-only views of that set.
 */
package com.zalridex.firebasemessaging.repack;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class LazyComponentSet implements ComponentProvider {

    public volatile Set components;

    public volatile Set pending;

    @Override
    public final Object get() {
        // Double-checked locking on the volatile field means only the first caller builds the set.
        // The pending field must be filled before the first get, and populate clears it
        // afterwards.
        if (components == null)
            synchronized (this) {
                if (components == null) {
                    components = Collections.newSetFromMap(new ConcurrentHashMap());
                    populate();
                }
            }
        // The returned view wraps the live concurrent set, not a copy.
        return Collections.unmodifiableSet(components);
    }

    public final synchronized void populate() {
        Iterator iterator = pending.iterator();
        while (iterator.hasNext())
            components.add(((ComponentProvider) iterator.next()).get());
        pending = null;
    }

    public LazyComponentSet() {
    }
}
