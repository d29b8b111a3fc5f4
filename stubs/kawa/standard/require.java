// Replacement for Kawa 1.x's kawa.standard.require, written for this project from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

/**
 * The registered instance of the module class, else a new one (a module registers itself as it is
 * made).
 */
public static Object find(String className) throws Throwable {
    Object module = ModuleInfo.find(className);
    return module != null ? module : Class.forName(className).getDeclaredConstructor().newInstance();
}
}
