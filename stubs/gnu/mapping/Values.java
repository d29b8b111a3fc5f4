// Replacement for Kawa 1.x's gnu.mapping.Values, written for this project from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

public static void writeValues(Object value, Consumer out) {
    // Writes the value whole, where Kawa writes each element of a Values on its own.
    out.writeObject(value);
}
}
