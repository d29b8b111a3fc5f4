// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project from its
// callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {

/**
 * (object, name): a procedure that calls the object's public method of that name with the
 * arguments it is given, converted to the method's parameter types.
 */
public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // The first fitting method in getMethods order wins, an order Java leaves
                // unspecified; Kawa picks the most specific overload instead.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Object[] converted = convert(method.getParameterTypes(), callArgs);
                        if (converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " of " + callArgs.length
                        + " arguments in " + target.getClass().getName());
            }
        };
    }
};

/**
 * The arguments as the parameter types take them, or null where one doesn't fit.
 */
private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
        Class<?> type = types[i];
        Object arg = args[i];
        if (arg instanceof Number && type == int.class) {
            converted[i] = ((Number) arg).intValue();
        } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
        } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
            return null;
        }
    }
    return converted;
}
}
