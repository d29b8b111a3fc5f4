// Replacement for Kawa 1.x's gnu.expr.Language, written for this project from its callers.
package gnu.expr;

/**
 * A language that code is evaluated in; setDefaults makes one the current.
 */
public abstract class Language {

private static Language current;

public static void setDefaults(Language language) {
    current = language;
}
}
