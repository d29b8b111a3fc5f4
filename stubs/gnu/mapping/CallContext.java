// Replacement for Kawa 1.x's gnu.mapping.CallContext, written for this project from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where the values of a module's body are written.
 */
public class CallContext {

private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

public Consumer consumer = VoidConsumer.instance;

public static CallContext getInstance() {
    return current.get();
}
}
