// Replacement for Kawa 1.x's gnu.lists.Consumer, written for this project from its callers.
package gnu.lists;

/**
 * Takes the values that a body writes.
 */
public interface Consumer {

void writeObject(Object value);
}
