// Replacement for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {

private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

public SimpleSymbol(String name) {
    super(name);
}

/**
 * Returns the one shared symbol of this name: the first one resolved under it.
 */
public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(name, this);
    return shared == null ? this : shared;
}
}
