// Replacement for the screen runtime module, written for this project from its callers: the calls
// that a screen's compiled code makes on the current form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

/** False in a built app; the live-development companion sets it true. */
public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
/** The current form: component names are looked up in it. */
public static Object $Stthis$Mnform$St;
/** (screen name): opens that screen from the current form. */
public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1,
        "open-another-screen", 4097);

public runtime() {
    ModuleInfo.register(this);
}

/**
 * The module's definitions are made when its class loads, so running it again changes nothing.
 */
@Override
public void run() {
}

@Override
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
        ((Form) $Stthis$Mnform$St).openAnotherScreen(arg1.toString());
        return null;
    }
    return super.apply1(method, arg1);
}

/**
 * Makes the active form the current one.
 */
public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
}

public static void initRuntime() {
    setThisForm();
}

/**
 * Sets the named component's property to the value, coerced to the type.
 */
public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
        throws Throwable {
    Procedure setter = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property);
    return setter.apply1(coerce(value, type));
}

/**
 * Calls the named component's method with the arguments, each coerced to its type.
 */
public static Object callComponentMethod(Object component, Object method, Object args, Object types)
        throws Throwable {
    LList coerced = LList.Empty;
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
            type = ((Pair) type).getCdr()) {
        coerced = Pair.make(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()), coerced);
    }
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method),
            LList.reverseInPlace(coerced));
}

/**
 * Applies a primitive of the blocks to its arguments; the location tells where the call was made.
 */
public static Object callYailPrimitive(Object procedure, Object args, Object location, Object description)
        throws Throwable {
    // The arguments go through uncoerced and the last two parameters are not used, while App
    // Inventor's call-yail-primitive coerces its arguments before making the call.
    return Scheme.apply.apply2(procedure, args);
}

/**
 * For the companion: creates the component in its container in the current form, binds it under its
 * name there, and runs its init thunk, if it has one.
 */
public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
        throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
}

public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
}

/**
 * The component bound to the name in the current form. The form's own name is the form, bound yet
 * or not.
 */
private static Object lookupComponent(Object name) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
            : form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
        throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
    }
    return component;
}

private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                // Gives a Double even for a whole number such as "5", where App Inventor's runtime
                // reads an exact integer.
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                break;
            }
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        // Any other type, such as component or list, passes unchecked, while App Inventor's
        // runtime checks those types too.
        default:
            return value;
    }
    throw new YailRuntimeError("The value " + value + " is not " + type, "Bad Value");
}
}
