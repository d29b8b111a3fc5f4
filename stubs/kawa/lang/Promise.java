// Replacement for Kawa 1.x's kawa.lang.Promise, written for this project from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value put off until it is forced: the thunk runs once, on the first force.
 */
public class Promise {

private Procedure thunk;
private Object value;

public Promise(Procedure thunk) {
    this.thunk = thunk;
}

public Object force() throws Throwable {
    if (thunk != null) {
        value = thunk.apply0();
        thunk = null;
    }
    return value;
}
}
