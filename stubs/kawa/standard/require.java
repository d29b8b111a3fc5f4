// Replacement for Kawa 1.x's kawa.standard.require, written for this project from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

/**
 * The registered instance of the module class, else a new one, which is then registered.
 */
public static Object find(String className) throws Throwable {
    Object module = ModuleInfo.find(className);
    if (module == null) {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
    }
    return module;
}
}
