// Replacement for Kawa 1.x's gnu.expr.ModuleBody, written for this project from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's body: a ModuleMethod hands each call to the apply method of its count, with itself, and
 * the body picks the code by the method's selector. A body overrides the counts it serves.
 */
public abstract class ModuleBody {

public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
}

public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
}

public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
}

public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
}

public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
}

public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no code for selector " + method.selector + " (" + method.getName() + ")");
}

/**
 * Ends a module's run: puts the caller's consumer back, then rethrows the run's failure, if any.
 */
public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
        // A checked failure is rethrown as it is, where Kawa wraps it in a WrappedException.
        throw ModuleBody.<RuntimeException>rethrow(failure);
    }
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
