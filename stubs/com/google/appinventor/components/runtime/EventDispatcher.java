// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.EventDispatcher (no registry serves it).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which component names each screen handles an event for, and the hand-over of a fired event to
 * the screen of the component that fires it.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets a screen that is gone. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
        registry.remove(dispatchDelegate);
    }

    /** Whether the screen handles the event for some component. */
    public static boolean hasHandler(HandlesEventDispatching dispatchDelegate, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        return events != null && events.containsKey(eventName) && !events.get(eventName).isEmpty();
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the screen under each component name registered for it (the screen runs
     * the handler of the name bound to this very component), then to its generic handlers.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        List<String> names = new ArrayList<>();
        if (events != null && events.containsKey(eventName)) {
            names.addAll(events.get(eventName));
        }
        boolean handled = false;
        for (String componentName : names) {
            if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
