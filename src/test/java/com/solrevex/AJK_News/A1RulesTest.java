package com.solrevex.AJK_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that A1's jobs rest on: the frame's routing, the argument counts of its procedures,
 * property coercion, and joining symbols.
 */
@RunWith(RobolectricTestRunner.class)
public class A1RulesTest {

private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
}

@Test
public void frameRoutesEachProcedureAndRefusesAWrongTypedArgument() throws Throwable {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    assertSame(a1.Button1, a1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("none", a1.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));

    WrongType wrong = assertThrows(WrongType.class,
            () -> a1.add$Mnto$Mnform$Mnenvironment.apply2("Button1", a1.Button2));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'add-to-form-environment'"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (Button1)"));
    assertSame(a1.Button1, a1.lookupInFormEnvironment(symbol("Button1")));
}

@Test
public void aProcedureRefusesAWrongNumberOfArguments() throws Throwable {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    IllegalArgumentException tooMany = assertThrows(IllegalArgumentException.class,
            () -> a1.Button1$Click.apply1("extra"));
    assertTrue(tooMany.getMessage(), tooMany.getMessage().contains("'Button1$Click' has wrong number"));
    assertThrows(IllegalArgumentException.class, () -> a1.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(IllegalArgumentException.class,
            () -> a1.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Button1"), "none", "extra"));
}

@Test
public void propertiesAreCoercedToTheirTypes() throws Throwable {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    Symbol form = symbol("A1");
    runtime.setAndCoerceProperty$Ex(form, symbol("Title"), IntNum.make(42), symbol("text"));
    assertEquals("42", a1.getTitle().toString());

    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "150", symbol("number"));
    assertEquals(150, a1.Button1.getView().getLayoutParams().width);
    assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "wide", symbol("number")));

    assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(form, symbol("TitleVisible"), "true", symbol("boolean")));
    runtime.setAndCoerceProperty$Ex(form, symbol("TitleVisible"), Boolean.TRUE, symbol("boolean"));
    View titleBar = ((ViewGroup) ((ViewGroup) a1.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(View.VISIBLE, titleBar.getVisibility());

    // The title bar colour's words {0xFF009688, 0} are one non-negative number.
    assertEquals(0xFF009688L, A1.TitleBarColorValue.longValue());
}

@Test
public void symbolAppendJoinsSymbolsIntoTheSharedSymbol() throws Throwable {
    SimpleSymbol joined = A1.symbolAppend(new Object[] {symbol("a"), symbol("bc")});
    assertSame(misc.string$To$Symbol("abc"), joined);

    WrongType wrong = assertThrows(WrongType.class, () -> A1.symbolAppend(new Object[] {symbol("a"), "bc"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'"));
}
}
