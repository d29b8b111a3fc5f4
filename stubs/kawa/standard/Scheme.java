// Replacement for Kawa 1.x's kawa.standard.Scheme, written for this project from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {

private static final Scheme instance = new Scheme();

/**
 * (procedure, list): the procedure applied to the list's elements.
 */
public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        List<Object> elements = new ArrayList<>();
        // Only the second argument is spread and any further ones are ignored; Scheme's apply also
        // takes loose arguments before the list.
        for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return procedure(args[0], "apply").applyN(elements.toArray());
    }
};

/**
 * (procedure, arguments...): the procedure called with the rest.
 */
public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
};

public static Scheme getInstance() {
    return instance;
}

private static Procedure procedure(Object value, String caller) {
    try {
        return (Procedure) value;
    } catch (ClassCastException e) {
        throw new WrongType(e, caller, 1, value);
    }
}
}
