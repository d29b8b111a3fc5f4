// The project's own: A1's frame, the module body that A1's ModuleMethods hand their calls to.
package com.solrevex.AJK_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod's call, by its selector, to the A1 member that A1's constructor names
 * beside it. An argument of the wrong type raises WrongType naming the procedure and the argument.
 */
public class A1$frame extends ModuleBody {

public A1 $main;

@Override
public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 15:
            return A1.__the$Mnnull$Mnvalue();
        case 16:
            $main.$define();
            return null;
        case 17:
            return A1.formSetup();
        case 18:
            return A1.arrangement4ReplSetup();
        case 19:
            return A1.arrangement4Setup();
        case 20:
            return A1.arrangement1ReplSetup();
        case 21:
            return A1.arrangement1Setup();
        case 22:
            return A1.button1ReplSetup();
        case 23:
            return A1.button1Setup();
        case 24:
            return $main.Button1$Click();
        case 25:
            return A1.button2ReplSetup();
        case 26:
            return A1.button2Setup();
        case 27:
            return $main.Button2$Click();
        case 28:
            return A1.button3ReplSetup();
        case 29:
            return A1.button3Setup();
        case 30:
            return $main.Button3$Click();
        case 31:
            return A1.arrangement2ReplSetup();
        case 32:
            return A1.arrangement2Setup();
        case 33:
            return A1.button4ReplSetup();
        case 34:
            return A1.button4Setup();
        case 35:
            return $main.Button4$Click();
        case 36:
            return A1.button5ReplSetup();
        case 37:
            return A1.button5Setup();
        case 38:
            return $main.Button5$Click();
        case 39:
            return A1.button6ReplSetup();
        case 40:
            return A1.button6Setup();
        case 41:
            return $main.Button6$Click();
        case 42:
            return A1.arrangement3ReplSetup();
        case 43:
            return A1.arrangement3Setup();
        case 44:
            return A1.button7ReplSetup();
        case 45:
            return A1.button7Setup();
        case 46:
            return $main.Button7$Click();
        case 47:
            return A1.button8ReplSetup();
        case 48:
            return A1.button8Setup();
        case 49:
            return $main.Button8$Click();
        case 50:
            return A1.button9ReplSetup();
        case 51:
            return A1.button9Setup();
        case 52:
            return $main.Button9$Click();
        case 53:
            return A1.admob1ReplSetup();
        case 54:
            return A1.admob1Setup();
        case 55:
            return A1.admob2ReplSetup();
        case 56:
            return A1.admob2Setup();
        case 57:
            return A1.admob3ReplSetup();
        case 58:
            return A1.admob3Setup();
        case 59:
            return A1.admob4ReplSetup();
        case 60:
            return A1.admob4Setup();
        case 61:
            return A1.admob5ReplSetup();
        case 62:
            return A1.admob5Setup();
        case 63:
            return A1.admob6ReplSetup();
        case 64:
            return A1.admob6Setup();
        case 65:
            return A1.admob7ReplSetup();
        case 66:
            return A1.admob7Setup();
        case 67:
            return A1.admob8ReplSetup();
        case 68:
            return A1.admob8Setup();
        case 69:
            return A1.admob9ReplSetup();
        case 70:
            return A1.admob9Setup();
        default:
            return super.apply0(method);
    }
}

@Override
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 3:
            return $main.lookupInFormEnvironment(symbol(method, 1, arg1));
        case 5:
            return $main.isBoundInFormEnvironment(symbol(method, 1, arg1));
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            $main.sendError(arg1);
            return null;
        case 12:
            $main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
    }
}

@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
        case 2:
            $main.addToFormEnvironment(symbol(method, 1, arg1), arg2);
            return null;
        case 3:
            return $main.lookupInFormEnvironment(symbol(method, 1, arg1), arg2);
        case 6:
            $main.addToGlobalVarEnvironment(symbol(method, 1, arg1), arg2);
            return null;
        case 7:
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
    }
}

@Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            return $main.dispatchEvent(cast(Component.class, method, 1, arg1), cast(String.class, method, 2, arg2),
                    cast(String.class, method, 3, arg3), cast(Object[].class, method, 4, arg4));
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}

private static Symbol symbol(ModuleMethod method, int number, Object arg) {
    return cast(Symbol.class, method, number, arg);
}

private static <T> T cast(Class<T> type, ModuleMethod method, int number, Object arg) {
    try {
        return type.cast(arg);
    } catch (ClassCastException e) {
        throw new WrongType(e, method.getName(), number, arg);
    }
}
}
