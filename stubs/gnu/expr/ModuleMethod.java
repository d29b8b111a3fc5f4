// Replacement for Kawa 1.x's gnu.expr.ModuleMethod, written for this project from its callers.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in a module body, found there by its selector.
 */
public class ModuleMethod extends Procedure {

public final ModuleBody module;
public final int selector;
private final Object name;
/** The least argument count, or'ed with the greatest (-1 for any) shifted left by 12. */
private final int numArgs;
private final Map<Object, Object> properties = new HashMap<>();

public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
}

public String getName() {
    return name == null ? null : name.toString();
}

public void setProperty(Object key, Object value) {
    properties.put(key, value);
}

@Override
public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
        // Kawa reports this with its WrongArguments, which is also an IllegalArgumentException.
        throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
                + args.length + ")");
    }
    switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 3:
            return module.apply3(this, args[0], args[1], args[2]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
    }
}
}
