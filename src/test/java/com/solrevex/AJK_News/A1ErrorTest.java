package com.solrevex.AJK_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class A1ErrorTest {

@Test
public void aFailureShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    // Click handlers take no arguments, so this one fails inside dispatchEvent.
    assertFalse(EventDispatcher.dispatchEvent(a1.Button1, "Click", "extra"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("'Button1$Click' has wrong number of arguments"));
    assertNull(shadowOf(a1).getNextStartedActivity());

    try {
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Nothing"), misc.string$To$Symbol("Width"),
                IntNum.make(1), misc.string$To$Symbol("number"));
    } catch (YailRuntimeError error) {
        a1.processException(error);
    }
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Component Not Found", shadowOf(alert).getTitle().toString());
    assertEquals("There is no component named Nothing", shadowOf(alert).getMessage().toString());
    TextView button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", button.getText().toString());
    assertFalse(a1.isFinishing());
    button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(a1.isFinishing());
}

@Test
public void anEventForANameTheFormLacksIsDroppedAndAnotherSendersIsLeftAlone() throws Throwable {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    assertFalse(a1.dispatchEvent(a1.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(a1).getNextStartedActivity());
    a1.Button1.getView().performClick();
    assertEquals("com.solrevex.AJK_News.Home", shadowOf(a1).getNextStartedActivity().getComponent().getClassName());

    EventDispatcher.registerEventForDelegation(a1, "Ghost", "Click");
    Label ghost = new Label(a1);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Bound now, Ghost's clicks would be handled, but the form no longer hears them...
    a1.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    a1.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), a1.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // ...until it registers again.
    EventDispatcher.registerEventForDelegation(a1, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
}

@Test
public void sendErrorHandsTheTextToTheCompanionChannel() {
    A1 a1 = Robolectric.buildActivity(A1.class).setup().get();
    ShadowLog.clear();
    a1.sendError(new StringBuilder("lost"));
    a1.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals(2, sent.size());
    assertEquals("lost", sent.get(0).msg);
    assertNull(sent.get(1).msg);
}
}
