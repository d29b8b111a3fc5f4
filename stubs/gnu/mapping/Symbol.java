// Replacement for Kawa 1.x's gnu.mapping.Symbol, written for this project from its callers.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one shared symbol (see SimpleSymbol).
 */
public abstract class Symbol {

protected final String name;

protected Symbol(String name) {
    this.name = name;
}

public String getName() {
    return name;
}

@Override
public String toString() {
    return name;
}
}
