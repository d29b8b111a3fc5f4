// Replacement for Kawa 1.x's gnu.expr.ModuleInfo, written for this project from its callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, one for each module class: the latest registered.
 */
public class ModuleInfo {

private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
}

/**
 * The registered instance of the named class, or null.
 */
public static Object find(String className) {
    return instances.get(className);
}
}
