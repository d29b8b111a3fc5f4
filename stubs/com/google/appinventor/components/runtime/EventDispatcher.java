// Replacement for the component runtime's EventDispatcher, written for this project from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands components' events to the forms that registered for them.
 */
public class EventDispatcher {

/** For each event name, the forms registered for it, each with the component names it gave. */
private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
        String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
            .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
}

public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
        String eventName) {
    Set<String> names = registrations.getOrDefault(eventName, new HashMap<>()).get(form);
    if (names != null) {
        names.remove(componentName);
    }
}

/**
 * Drops every registration of the form, so that an ended screen is neither offered events nor kept.
 */
public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (Map<HandlesEventDispatching, Set<String>> forms : registrations.values()) {
        forms.remove(form);
    }
}

public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
}

/**
 * Offers the component's event to every form registered for it, under each component name it
 * registered, until one handles it; true when one did.
 */
public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> forms = registrations.getOrDefault(eventName, new HashMap<>());
    for (Map.Entry<HandlesEventDispatching, Set<String>> form : new ArrayList<>(forms.entrySet())) {
        for (String componentName : new ArrayList<>(form.getValue())) {
            if (form.getKey().dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
    }
    return false;
}
}
