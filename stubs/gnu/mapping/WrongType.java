// Replacement for Kawa 1.x's gnu.mapping.WrongType, written for this project from its callers.
package gnu.mapping;

/**
 * An argument of the wrong type. The number is the argument's position, counted from 1; other
 * numbers come from the compiled code as they are.
 */
public class WrongType extends IllegalArgumentException {

public WrongType(ClassCastException cause, String procedureName, int number, Object value) {
    super("Argument #" + number + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
}
}
