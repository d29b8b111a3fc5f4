/*
 * Defines one screen of an App Inventor app as a Form subclass that runs on the Kawa Scheme
 * runtime. run(CallContext) describes the screen: it sets the form properties and declares
 * arrangements, labels, nine image buttons and nine interstitial ad components, most with a
 * property-setting method. In the REPL it adds each component and registers each click event at
 * once. Otherwise it queues them in shared lists, which $define replays after calling run, in a
 * fixed order that creates, configures and initializes the components. Each button's click handler
 * loads one interstitial ad and opens another screen by name, and dispatchEvent routes events to
 * those handlers through the form environment.
 */
package com.solrevex.AJK_News;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds each screen component in a public field whose name equals its component symbol, because
 * $define stores each created object with SlotSet under that name and reads it back with SlotGet.
 * Implementing Runnable lets $define drive the screen description through run().
 */
public class A1 extends Form implements Runnable {

/**
 * Static reference to the live screen. run clears it to null and $define sets it to this only
 * after run returns, so it stays null while the description is being built.
 */
public static A1 A1;
/**
 * Static handle for the procedure that yields null. The constructor creates it, and $define queues
 * it as the value thunk for the-null-value global.
 */
static ModuleMethod __the$Mnnull$Mnvalue = null;
/**
 * Static handles for the property-setting procedures, all null until the A1 constructor assigns
 * them. run passes them to addComponentWithinRepl or addToComponents, so the form must be
 * constructed before run is called.
 */
static ModuleMethod button2Setup = null;
static ModuleMethod button3ReplSetup = null;
static ModuleMethod button3Setup = null;
static ModuleMethod arrangement2ReplSetup = null;
static ModuleMethod arrangement2Setup = null;
static ModuleMethod button4ReplSetup = null;
static ModuleMethod button4Setup = null;
static ModuleMethod button5ReplSetup = null;
static ModuleMethod button5Setup = null;
static ModuleMethod button6ReplSetup = null;
static ModuleMethod formSetup = null;
static ModuleMethod button6Setup = null;
static ModuleMethod arrangement3ReplSetup = null;
static ModuleMethod arrangement3Setup = null;
static ModuleMethod button7ReplSetup = null;
static ModuleMethod button7Setup = null;
static ModuleMethod button8ReplSetup = null;
static ModuleMethod button8Setup = null;
static ModuleMethod button9ReplSetup = null;
static ModuleMethod button9Setup = null;
static ModuleMethod admob1ReplSetup = null;
static ModuleMethod arrangement4ReplSetup = null;
static ModuleMethod admob1Setup = null;
static ModuleMethod admob2ReplSetup = null;
static ModuleMethod admob2Setup = null;
static ModuleMethod admob3ReplSetup = null;
static ModuleMethod admob3Setup = null;
static ModuleMethod admob4ReplSetup = null;
static ModuleMethod admob4Setup = null;
static ModuleMethod admob5ReplSetup = null;
static ModuleMethod admob5Setup = null;
static ModuleMethod admob6ReplSetup = null;
static ModuleMethod arrangement4Setup = null;
static ModuleMethod admob6Setup = null;
static ModuleMethod admob7ReplSetup = null;
static ModuleMethod admob7Setup = null;
static ModuleMethod admob8ReplSetup = null;
static ModuleMethod admob8Setup = null;
static ModuleMethod admob9ReplSetup = null;
static ModuleMethod admob9Setup = null;
static ModuleMethod arrangement1ReplSetup = null;
static ModuleMethod arrangement1Setup = null;
static ModuleMethod button1ReplSetup = null;
static ModuleMethod button1Setup = null;
static ModuleMethod button2ReplSetup = null;
/**
 * Interned symbols used as names for the helper procedures that the constructor wraps in
 * ModuleMethod objects.
 */
static final SimpleSymbol $Lookup$Handler;
static final SimpleSymbol $Dispatch$Event;
static final SimpleSymbol $Send$Error;
static final SimpleSymbol $Add$To$Form$Do$After$Creation;
static final SimpleSymbol $Add$To$Global$Vars;
static final SimpleSymbol $Add$To$Components;
static final SimpleSymbol $Add$To$Events;
static final SimpleSymbol $Add$To$Global$Var$Environment;
static final SimpleSymbol $Is$Bound$In$Form$Environment;
static final SimpleSymbol $Lookup$In$Form$Environment;
static final SimpleSymbol $Add$To$Form$Environment;
static final SimpleSymbol $Android$Log$Form;
/**
 * Fully qualified class names as strings. The plain Type variant is queued for $define, which
 * hands it to Invoke.make to construct the component; the ReplType variant goes to
 * addComponentWithinRepl.
 */
static final FString AdMob_Interstitial9Type;
static final FString AdMob_Interstitial9ReplType;
static final FString AdMob_Interstitial8Type;
static final FString AdMob_Interstitial8ReplType;
static final FString AdMob_Interstitial7Type;
static final FString AdMob_Interstitial7ReplType;
static final FString AdMob_Interstitial6Type;
static final FString AdMob_Interstitial6ReplType;
static final FString AdMob_Interstitial5Type;
static final FString AdMob_Interstitial5ReplType;
static final FString AdMob_Interstitial4Type;
static final FString AdMob_Interstitial4ReplType;
static final FString AdMob_Interstitial3Type;
static final FString AdMob_Interstitial3ReplType;
static final FString AdMob_Interstitial2Type;
static final FString AdMob_Interstitial2ReplType;
static final FString AdMob_Interstitial1Type;
/**
 * Property names that every admob setup procedure sets on its interstitial component.
 */
static final SimpleSymbol TestMode;
static final SimpleSymbol AdUnitID;
static final FString AdMob_Interstitial1ReplType;
/**
 * Name under which Button9's click handler is bound in the form environment and later found by
 * lookupHandler.
 */
static final SimpleSymbol Button9$ClickName;
/**
 * The symbol text serves both as the type tag for string properties in setAndCoerceProperty and as
 * the head of each click-location pair.
 */
static final SimpleSymbol Text;
/**
 * Source position for the screen-opening call in Button9$Click, handed to callYailPrimitive along
 * with the call.
 */
static final PairWithPosition Button9$Click$Location;
static final SimpleSymbol AdMob_Interstitial8Name;
static final FString Button9Type;
static final SimpleSymbol Button9Name;
static final FString Button9ReplType;
static final FString Label25Type;
static final SimpleSymbol Label25Name;
static final FString Label25ReplType;
static final FString Label28Type;
static final SimpleSymbol Label28Name;
static final FString Label28ReplType;
static final FString Label31Type;
static final SimpleSymbol Label31Name;
static final FString Label31ReplType;
static final FString Label27Type;
static final SimpleSymbol Label27Name;
static final FString Label27ReplType;
static final SimpleSymbol Button8$ClickName;
static final PairWithPosition Button8$Click$Location;
static final SimpleSymbol AdMob_Interstitial9Name;
static final FString Button8Type;
static final SimpleSymbol Button8Name;
static final FString Button8ReplType;
static final FString Label24Type;
static final SimpleSymbol Label24Name;
static final FString Label24ReplType;
static final FString Label26Type;
static final SimpleSymbol Label26Name;
static final FString Label26ReplType;
static final FString Label30Type;
static final SimpleSymbol Label30Name;
static final FString Label30ReplType;
static final FString Label29Type;
static final SimpleSymbol Label29Name;
static final FString Label29ReplType;
static final SimpleSymbol Button7$ClickName;
static final PairWithPosition Button7$Click$Location;
static final SimpleSymbol AdMob_Interstitial7Name;
static final FString Button7Type;
static final SimpleSymbol Button7Name;
static final FString Button7ReplType;
static final FString Horizontal_Arrangement3Type;
static final SimpleSymbol Horizontal_Arrangement3Name;
static final FString Horizontal_Arrangement3ReplType;
static final FString Label23Type;
static final SimpleSymbol Label23Name;
static final FString Label23ReplType;
static final FString Label22Type;
static final SimpleSymbol Label22Name;
static final FString Label22ReplType;
static final SimpleSymbol Button6$ClickName;
static final PairWithPosition Button6$Click$Location;
static final SimpleSymbol AdMob_Interstitial6Name;
static final FString Button6Type;
static final SimpleSymbol Button6Name;
static final FString Button6ReplType;
static final FString Label15Type;
static final SimpleSymbol Label15Name;
static final FString Label15ReplType;
static final FString Label17Type;
static final SimpleSymbol Label17Name;
static final FString Label17ReplType;
static final FString Label21Type;
static final SimpleSymbol Label21Name;
static final FString Label21ReplType;
static final FString Label19Type;
static final SimpleSymbol Label19Name;
static final FString Label19ReplType;
static final SimpleSymbol Button5$ClickName;
static final PairWithPosition Button5$Click$Location;
static final SimpleSymbol AdMob_Interstitial5Name;
static final FString Button5Type;
static final SimpleSymbol Button5Name;
static final FString Button5ReplType;
static final FString Label12Type;
static final SimpleSymbol Label12Name;
static final FString Label12ReplType;
static final FString Label16Type;
static final SimpleSymbol Label16Name;
static final FString Label16ReplType;
static final FString Label18Type;
static final SimpleSymbol Label18Name;
static final FString Label18ReplType;
static final FString Label20Type;
static final SimpleSymbol Label20Name;
static final FString Label20ReplType;
static final SimpleSymbol Button4$ClickName;
static final PairWithPosition Button4$Click$Location;
static final SimpleSymbol AdMob_Interstitial4Name;
static final FString Button4Type;
static final SimpleSymbol Button4Name;
static final FString Button4ReplType;
static final FString Horizontal_Arrangement2Type;
static final SimpleSymbol Horizontal_Arrangement2Name;
static final FString Horizontal_Arrangement2ReplType;
static final FString Label10Type;
static final SimpleSymbol Label10Name;
static final FString Label10ReplType;
static final SimpleSymbol Button3$ClickName;
static final PairWithPosition Button3$Click$Location;
static final SimpleSymbol AdMob_Interstitial3Name;
static final FString Button3Type;
static final SimpleSymbol Button3Name;
static final FString Button3ReplType;
static final FString Label3Type;
static final SimpleSymbol Label3Name;
static final FString Label3ReplType;
static final FString Label4Type;
static final SimpleSymbol Label4Name;
static final FString Label4ReplType;
static final FString Label7Type;
static final SimpleSymbol Label7Name;
static final FString Label7ReplType;
static final FString Label5Type;
static final SimpleSymbol Label5Name;
static final FString Label5ReplType;
static final FString Label6Type;
static final SimpleSymbol Label6Name;
static final FString Label6ReplType;
static final SimpleSymbol Button2$ClickName;
static final PairWithPosition Button2$Click$Location;
static final SimpleSymbol AdMob_Interstitial2Name;
static final FString Button2Type;
static final SimpleSymbol Button2Name;
static final FString Button2ReplType;
static final FString Label8Type;
static final SimpleSymbol Label8Name;
static final FString Label8ReplType;
static final FString Label1Type;
static final SimpleSymbol Label1Name;
static final FString Label1ReplType;
static final FString Label9Type;
static final SimpleSymbol Label9Name;
static final FString Label9ReplType;
static final FString Label2Type;
static final SimpleSymbol Label2Name;
static final FString Label2ReplType;
/**
 * Event name paired with each button name by addToEvents; $define turns both parts back into
 * strings for registerEventForDelegation.
 */
static final SimpleSymbol Click;
static final SimpleSymbol Button1$ClickName;
static final PairWithPosition Button1$Click$Location;
/**
 * Method name that every click handler invokes, with empty argument lists, on one interstitial
 * component.
 */
static final SimpleSymbol LoadAd;
static final SimpleSymbol AdMob_Interstitial1Name;
static final FString Button1Type;
static final SimpleSymbol Button1Name;
static final FString Button1ReplType;
static final FString Horizontal_Arrangement1Type;
/**
 * Height of arrangements 1 to 3 and width of every button.
 */
static final IntNum Integer100;
static final SimpleSymbol Horizontal_Arrangement1Name;
static final FString Horizontal_Arrangement1ReplType;
static final FString Label32Type;
static final SimpleSymbol Label32Name;
static final FString Label32ReplType;
static final FString Label33Type;
static final SimpleSymbol Label33Name;
static final FString Label33ReplType;
static final FString Horizontal_Arrangement4Type;
static final SimpleSymbol Image;
/**
 * Width of all four arrangements and height of every button, always passed with the number type
 * tag.
 */
static final IntNum Integer$Mn2;
static final SimpleSymbol Width;
/**
 * Height of Horizontal_Arrangement4 only.
 */
static final IntNum Integer50;
static final SimpleSymbol Height;
static final SimpleSymbol Horizontal_Arrangement4Name;
static final FString Horizontal_Arrangement4ReplType;
/**
 * Type tags telling setAndCoerceProperty how to coerce the value passed with them.
 */
static final SimpleSymbol BooleanType;
static final SimpleSymbol TitleVisible;
static final SimpleSymbol NumberType;
/**
 * Value given to TitleBarColor, both in formSetup and in the REPL branch of run.
 */
static final IntNum TitleBarColorValue;
static final SimpleSymbol TitleBarColor;
static final SimpleSymbol Title;
static final SimpleSymbol Sizing;
static final SimpleSymbol BackgroundImage;
static final SimpleSymbol AppName;
/**
 * Global variable name that $define binds to the result of __the$Mnnull$Mnvalue.
 */
static final SimpleSymbol the_null_value;
/**
 * Member name looked up on an exception object by processException to read its message.
 */
static final SimpleSymbol GetMessage;
/**
 * Symbol for this form. It names the container of top-level components, names both environments,
 * and is the key under which $define binds the form itself.
 */
static final SimpleSymbol Form_Name;
/**
 * Debug flag for the form, set to false at the start of run.
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Component fields start null and in the queued path are filled by $define through SlotSet using
 * the component's name, so each field name must equal the symbol text given to addToComponents.
 */
public ThunkableAdMobInterstitial AdMob_Interstitial1;
public ThunkableAdMobInterstitial AdMob_Interstitial2;
public ThunkableAdMobInterstitial AdMob_Interstitial3;
public ThunkableAdMobInterstitial AdMob_Interstitial4;
public ThunkableAdMobInterstitial AdMob_Interstitial5;
public ThunkableAdMobInterstitial AdMob_Interstitial6;
public ThunkableAdMobInterstitial AdMob_Interstitial7;
public ThunkableAdMobInterstitial AdMob_Interstitial8;
public ThunkableAdMobInterstitial AdMob_Interstitial9;
public Button Button1;
public Button Button2;
public Button Button3;
public Button Button4;
public Button Button5;
public Button Button6;
public Button Button7;
public Button Button8;
public Button Button9;
public HorizontalArrangement Horizontal_Arrangement1;
public HorizontalArrangement Horizontal_Arrangement2;
public HorizontalArrangement Horizontal_Arrangement3;
public HorizontalArrangement Horizontal_Arrangement4;
public Label Label1;
public Label Label10;
public Label Label12;
public Label Label15;
public Label Label16;
public Label Label17;
public Label Label18;
public Label Label19;
public Label Label2;
public Label Label20;
public Label Label21;
public Label Label22;
public Label Label23;
public Label Label24;
public Label Label25;
public Label Label26;
public Label Label27;
public Label Label28;
public Label Label29;
public Label Label3;
public Label Label30;
public Label Label31;
public Label Label32;
public Label Label33;
public Label Label4;
public Label Label5;
public Label Label6;
public Label Label7;
public Label Label8;
public Label Label9;
/**
 * Queue of (container type name init-thunk) lists built by addToComponents. New entries go on the
 * front, so $define reverses it to create components in declaration order.
 */
public LList components$Mnto$Mncreate;
/**
 * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
 * reversing, so events are registered in reverse declaration order.
 */
public LList events$Mnto$Mnregister;
/**
 * Promises or thunks that $define reverses and forces after the globals are bound and before any
 * component is constructed.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps symbols to the form itself, its components and its click handlers; created in run and named
 * after the form symbol.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds global variable values, filled by $define from global-vars-to-create.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Queue of (variable value-thunk) lists, newest first.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Procedure objects wrapping this form's helpers; the constructor binds each to the shared frame
 * with its own integer.
 */
public final ModuleMethod android$Mnlog$Mnform;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod send$Mnerror;
public final ModuleMethod process$Mnexception;
public final ModuleMethod dispatchEvent;
public final ModuleMethod lookup$Mnhandler;
public final ModuleMethod $define;
/**
 * Click handler procedures that run binds in the form environment under names such as
 * Button1$Click.
 */
public final ModuleMethod Button1$Click;
public final ModuleMethod Button2$Click;
public final ModuleMethod Button3$Click;
public final ModuleMethod Button4$Click;
public final ModuleMethod Button5$Click;
public final ModuleMethod Button6$Click;
public final ModuleMethod Button7$Click;
public final ModuleMethod Button8$Click;
public final ModuleMethod Button9$Click;

static {
    // Any failure while building the constants is rethrown unchanged through rethrow$, so it
    // escapes the static initializer.
    try {
        // readResolve returns the interned symbol for the name, so fields created with the same
        // name refer to one shared symbol.
        $Lookup$Handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        $Dispatch$Event = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        $Send$Error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        $Add$To$Form$Do$After$Creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        $Add$To$Global$Vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        $Add$To$Components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        $Add$To$Events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        $Add$To$Global$Var$Environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        $Is$Bound$In$Form$Environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        $Lookup$In$Form$Environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        $Add$To$Form$Environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        $Android$Log$Form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        AdMob_Interstitial9Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial9ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial8ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial7ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial6ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        AdMob_Interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        AdMob_Interstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        Button9$ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
        Text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // PairWithPosition.make attaches a file name and a position to the pair; the code only
        // passes the result to callYailPrimitive in the matching click handler.
        Button9$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                1319062);
        AdMob_Interstitial8Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
        Button9Type = new FString("com.google.appinventor.components.runtime.Button");
        Button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
        Button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Label25Type = new FString("com.google.appinventor.components.runtime.Label");
        Label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
        Label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label28Type = new FString("com.google.appinventor.components.runtime.Label");
        Label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
        Label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label31Type = new FString("com.google.appinventor.components.runtime.Label");
        Label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
        Label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label27Type = new FString("com.google.appinventor.components.runtime.Label");
        Label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
        Label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button8$ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
        Button8$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                1183895);
        AdMob_Interstitial9Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
        Button8Type = new FString("com.google.appinventor.components.runtime.Button");
        Button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
        Button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Label24Type = new FString("com.google.appinventor.components.runtime.Label");
        Label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        Label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label26Type = new FString("com.google.appinventor.components.runtime.Label");
        Label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
        Label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label30Type = new FString("com.google.appinventor.components.runtime.Label");
        Label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
        Label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label29Type = new FString("com.google.appinventor.components.runtime.Label");
        Label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
        Label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button7$ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        Button7$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                1048727);
        AdMob_Interstitial7Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
        Button7Type = new FString("com.google.appinventor.components.runtime.Button");
        Button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Horizontal_Arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Horizontal_Arrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        Horizontal_Arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Label23Type = new FString("com.google.appinventor.components.runtime.Label");
        Label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        Label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label22Type = new FString("com.google.appinventor.components.runtime.Label");
        Label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        Label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button6$ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Button6$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                917656);
        AdMob_Interstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
        Button6Type = new FString("com.google.appinventor.components.runtime.Button");
        Button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Label15Type = new FString("com.google.appinventor.components.runtime.Label");
        Label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label17Type = new FString("com.google.appinventor.components.runtime.Label");
        Label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        Label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label21Type = new FString("com.google.appinventor.components.runtime.Label");
        Label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        Label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label19Type = new FString("com.google.appinventor.components.runtime.Label");
        Label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button5$ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Button5$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                782490);
        AdMob_Interstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
        Button5Type = new FString("com.google.appinventor.components.runtime.Button");
        Button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Label12Type = new FString("com.google.appinventor.components.runtime.Label");
        Label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label16Type = new FString("com.google.appinventor.components.runtime.Label");
        Label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        Label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label18Type = new FString("com.google.appinventor.components.runtime.Label");
        Label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        Label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label20Type = new FString("com.google.appinventor.components.runtime.Label");
        Label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button4$ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Button4$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                647319);
        AdMob_Interstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
        Button4Type = new FString("com.google.appinventor.components.runtime.Button");
        Button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Horizontal_Arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Horizontal_Arrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Horizontal_Arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Label10Type = new FString("com.google.appinventor.components.runtime.Label");
        Label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button3$ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Button3$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                536730);
        AdMob_Interstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
        Button3Type = new FString("com.google.appinventor.components.runtime.Button");
        Button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Label3Type = new FString("com.google.appinventor.components.runtime.Label");
        Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label4Type = new FString("com.google.appinventor.components.runtime.Label");
        Label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label7Type = new FString("com.google.appinventor.components.runtime.Label");
        Label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label5Type = new FString("com.google.appinventor.components.runtime.Label");
        Label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label6Type = new FString("com.google.appinventor.components.runtime.Label");
        Label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Button2$ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Button2$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                381081);
        AdMob_Interstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
        Button2Type = new FString("com.google.appinventor.components.runtime.Button");
        Button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Label8Type = new FString("com.google.appinventor.components.runtime.Label");
        Label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label1Type = new FString("com.google.appinventor.components.runtime.Label");
        Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label9Type = new FString("com.google.appinventor.components.runtime.Label");
        Label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        Label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label2Type = new FString("com.google.appinventor.components.runtime.Label");
        Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Button1$ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Button1$Click$Location = PairWithPosition.make(Text, LList.Empty,
                "/tmp/1521319565674_0.6743311745421614-0/youngandroidproject/../src/com/example/AJK_News/A1.yail",
                245912);
        LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        AdMob_Interstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        Button1Type = new FString("com.google.appinventor.components.runtime.Button");
        Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Horizontal_Arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Numeric values are built once here and shared by every setup procedure that passes them.
        Integer100 = IntNum.make(100);
        Horizontal_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Horizontal_Arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Label32Type = new FString("com.google.appinventor.components.runtime.Label");
        Label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
        Label32ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Label33Type = new FString("com.google.appinventor.components.runtime.Label");
        Label33Name = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
        Label33ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Horizontal_Arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Integer$Mn2 = IntNum.make(-2);
        Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Integer50 = IntNum.make(50);
        Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Horizontal_Arrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        Horizontal_Arrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Built from an int array rather than a single int, and used only as the TitleBarColor
        // value.
        TitleBarColorValue = IntNum.make(new int[] {-16738680, 0});
        TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
        Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // The asterisks belong to the variable name; $define binds this symbol in the
        // global-variable environment.
        the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Its text A1 seeds both environment names in run, giving A1 and A1-global-vars.
        Form_Name = (SimpleSymbol) new SimpleSymbol("A1").readResolve();
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Describes the screen: it resets form state, then for each component either adds it to a live
 * REPL form or queues it for $define, and finally calls runtime.initRuntime. Values from REPL-side
 * calls are written to the context's consumer; the no-argument run swaps in VoidConsumer, so there
 * they are discarded.
 */
public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before this method reads runtime state such as
    // the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
        // A module that is not Runnable is reported as a Kawa WrongType error naming Runnable.run.
        runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's body.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named from the form symbol's text, so this environment is called A1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Form_Name));
    // Derives the global-variable environment's name: the symbol A1 becomes the string A1, and
    // appending gives A1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Form_Name), "-global-vars");
    // The null check keeps toString from being called on a missing string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees the form as ready until $define assigns it.
    A1 = null;
    form$Mnname$Mnsymbol = Form_Name;
    // All four queues start empty on each run, so a repeated run restarts them instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the component declarations.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
        runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, the form properties are set at once and only the last setter's result is
    // written to $result. Otherwise formSetup is wrapped in a promise, which $define forces before
    // creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Form_Name, AppName, "AJK_News", Text);
        runtime.setAndCoerceProperty$Ex(Form_Name, BackgroundImage, "bg.jpg", Text);
        runtime.setAndCoerceProperty$Ex(Form_Name, Sizing, "Responsive", Text);
        runtime.setAndCoerceProperty$Ex(Form_Name, Title, "A1", Text);
        runtime.setAndCoerceProperty$Ex(Form_Name, TitleBarColor, TitleBarColorValue, NumberType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Form_Name, TitleVisible, Boolean.FALSE, BooleanType), $result);
    } else {
        addToFormDoAfterCreation(new Promise(formSetup));
    }
    // Each component field is reset to null before its declaration; in the queued path it stays
    // null until $define constructs the object.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the arrangement is built at once inside the live form, with
        // arrangement4ReplSetup setting its properties.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Horizontal_Arrangement4ReplType, Horizontal_Arrangement4Name, arrangement4ReplSetup), $result);
    } else {
        // Queued as (container type name init-thunk); the form symbol as container makes this a
        // top-level component.
        addToComponents(Form_Name, Horizontal_Arrangement4Type, Horizontal_Arrangement4Name, arrangement4Setup);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Labels pass Boolean.FALSE as init thunk because they set no properties, and $define
        // skips FALSE when running init thunks.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Label33ReplType, Label33Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Form_Name, Label33Type, Label33Name, Boolean.FALSE);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Label32ReplType, Label32Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Form_Name, Label32Type, Label32Name, Boolean.FALSE);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Horizontal_Arrangement1 is queued before the components it contains. $define creates in
        // queue order and looks up each container by name as it goes, so a container must be
        // declared before its children.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Horizontal_Arrangement1ReplType, Horizontal_Arrangement1Name, arrangement1ReplSetup), $result);
    } else {
        addToComponents(Form_Name, Horizontal_Arrangement1Type, Horizontal_Arrangement1Name, arrangement1Setup);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Container is Horizontal_Arrangement1Name, so the button is placed inside that
        // arrangement rather than directly on the form.
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Button1ReplType, Button1Name, button1ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Button1Type, Button1Name, button1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the handler under Button1$Click, the name lookupHandler builds from Button1 and
        // Click; in the REPL it goes straight into the current form's environment.
        runtime.addToCurrentFormEnvironment(Button1$ClickName, Button1$Click);
    } else {
        // Outside the REPL the binding goes into this form's own environment, which dispatchEvent
        // later searches.
        addToFormEnvironment(Button1$ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL registers the event with the live form object right away; the queued path
        // leaves registration to $define, which registers with this form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        // Records the pair (Button1 . Click); $define converts both parts to strings before
        // registering.
        addToEvents(Button1Name, Click);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label2ReplType, Label2Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label2Type, Label2Name, Boolean.FALSE);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label9ReplType, Label9Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label9Type, Label9Name, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label1ReplType, Label1Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label1Type, Label1Name, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label8ReplType, Label8Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label8Type, Label8Name, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Button2ReplType, Button2Name, button2ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Button2Type, Button2Name, button2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button2$ClickName, Button2$Click);
    } else {
        addToFormEnvironment(Button2$ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(Button2Name, Click);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label6ReplType, Label6Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label6Type, Label6Name, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label5ReplType, Label5Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label5Type, Label5Name, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label7ReplType, Label7Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label7Type, Label7Name, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label4ReplType, Label4Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label4Type, Label4Name, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label3ReplType, Label3Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Label3Type, Label3Name, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Button3ReplType, Button3Name, button3ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement1Name, Button3Type, Button3Name, button3Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button3$ClickName, Button3$Click);
    } else {
        addToFormEnvironment(Button3$ClickName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
        addToEvents(Button3Name, Click);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label10 goes back to the form itself, so in creation order it comes after everything in
        // Horizontal_Arrangement1 and before Horizontal_Arrangement2.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Label10ReplType, Label10Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Form_Name, Label10Type, Label10Name, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The second arrangement holds Button4 to Button6 and the labels declared with them.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Horizontal_Arrangement2ReplType, Horizontal_Arrangement2Name, arrangement2ReplSetup), $result);
    } else {
        addToComponents(Form_Name, Horizontal_Arrangement2Type, Horizontal_Arrangement2Name, arrangement2Setup);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Button4ReplType, Button4Name, button4ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Button4Type, Button4Name, button4Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button4$ClickName, Button4$Click);
    } else {
        addToFormEnvironment(Button4$ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
        addToEvents(Button4Name, Click);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label20ReplType, Label20Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label20Type, Label20Name, Boolean.FALSE);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label18ReplType, Label18Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label18Type, Label18Name, Boolean.FALSE);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label16ReplType, Label16Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label16Type, Label16Name, Boolean.FALSE);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label12ReplType, Label12Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label12Type, Label12Name, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Button5ReplType, Button5Name, button5ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Button5Type, Button5Name, button5Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button5$ClickName, Button5$Click);
    } else {
        addToFormEnvironment(Button5$ClickName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
        addToEvents(Button5Name, Click);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label19ReplType, Label19Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label19Type, Label19Name, Boolean.FALSE);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label21ReplType, Label21Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label21Type, Label21Name, Boolean.FALSE);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label17ReplType, Label17Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label17Type, Label17Name, Boolean.FALSE);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Label15ReplType, Label15Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Label15Type, Label15Name, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Button6ReplType, Button6Name, button6ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement2Name, Button6Type, Button6Name, button6Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button6$ClickName, Button6$Click);
    } else {
        addToFormEnvironment(Button6$ClickName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
        addToEvents(Button6Name, Click);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label22 and Label23 sit directly on the form between the second and third arrangements.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Label22ReplType, Label22Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Form_Name, Label22Type, Label22Name, Boolean.FALSE);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Label23ReplType, Label23Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Form_Name, Label23Type, Label23Name, Boolean.FALSE);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The third arrangement holds Button7 to Button9 and the labels declared with them.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, Horizontal_Arrangement3ReplType, Horizontal_Arrangement3Name, arrangement3ReplSetup), $result);
    } else {
        addToComponents(Form_Name, Horizontal_Arrangement3Type, Horizontal_Arrangement3Name, arrangement3Setup);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Button7ReplType, Button7Name, button7ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Button7Type, Button7Name, button7Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button7$ClickName, Button7$Click);
    } else {
        addToFormEnvironment(Button7$ClickName, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
        addToEvents(Button7Name, Click);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label29ReplType, Label29Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label29Type, Label29Name, Boolean.FALSE);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label30ReplType, Label30Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label30Type, Label30Name, Boolean.FALSE);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label26ReplType, Label26Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label26Type, Label26Name, Boolean.FALSE);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label24ReplType, Label24Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label24Type, Label24Name, Boolean.FALSE);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Button8ReplType, Button8Name, button8ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Button8Type, Button8Name, button8Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button8$ClickName, Button8$Click);
    } else {
        addToFormEnvironment(Button8$ClickName, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
        addToEvents(Button8Name, Click);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label27ReplType, Label27Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label27Type, Label27Name, Boolean.FALSE);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label31ReplType, Label31Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label31Type, Label31Name, Boolean.FALSE);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label28ReplType, Label28Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label28Type, Label28Name, Boolean.FALSE);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Label25ReplType, Label25Name, Boolean.FALSE), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Label25Type, Label25Name, Boolean.FALSE);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, Button9ReplType, Button9Name, button9ReplSetup), $result);
    } else {
        addToComponents(Horizontal_Arrangement3Name, Button9Type, Button9Name, button9Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Button9$ClickName, Button9$Click);
    } else {
        addToFormEnvironment(Button9$ClickName, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
        addToEvents(Button9Name, Click);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The interstitial components are declared after the buttons and attach to the form. Click
        // handlers reach them by name only when a click happens, so their later declaration does
        // not matter to the handlers.
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial1ReplType, AdMob_Interstitial1Name, admob1ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial1Type, AdMob_Interstitial1Name, admob1Setup);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial2ReplType, AdMob_Interstitial2Name, admob2ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial2Type, AdMob_Interstitial2Name, admob2Setup);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial3ReplType, AdMob_Interstitial3Name, admob3ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial3Type, AdMob_Interstitial3Name, admob3Setup);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial4ReplType, AdMob_Interstitial4Name, admob4ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial4Type, AdMob_Interstitial4Name, admob4Setup);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial5ReplType, AdMob_Interstitial5Name, admob5ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial5Type, AdMob_Interstitial5Name, admob5Setup);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial6ReplType, AdMob_Interstitial6Name, admob6ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial6Type, AdMob_Interstitial6Name, admob6Setup);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial7ReplType, AdMob_Interstitial7Name, admob7ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial7Type, AdMob_Interstitial7Name, admob7Setup);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial8ReplType, AdMob_Interstitial8Name, admob8ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial8Type, AdMob_Interstitial8Name, admob8Setup);
    }
    AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Form_Name, AdMob_Interstitial9ReplType, AdMob_Interstitial9Name, admob9ReplSetup), $result);
    } else {
        addToComponents(Form_Name, AdMob_Interstitial9Type, AdMob_Interstitial9Name, admob9Setup);
    }
    // Called once every declaration is queued or applied; in the queued path no component object
    // exists yet at this point.
    runtime.initRuntime();
}

/**
 * Sets the six form properties in order and returns the result of the last. In the queued path it
 * runs only through the promise that run adds to form-do-after-creation.
 */
static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Form_Name, AppName, "AJK_News", Text);
    runtime.setAndCoerceProperty$Ex(Form_Name, BackgroundImage, "bg.jpg", Text);
    runtime.setAndCoerceProperty$Ex(Form_Name, Sizing, "Responsive", Text);
    runtime.setAndCoerceProperty$Ex(Form_Name, Title, "A1", Text);
    runtime.setAndCoerceProperty$Ex(Form_Name, TitleBarColor, TitleBarColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Form_Name, TitleVisible, Boolean.FALSE, BooleanType);
}

/**
 * REPL variant given to addComponentWithinRepl. Its body matches arrangement4Setup, so a change to
 * one must be made to the other or the REPL and the built screen will differ.
 */
static Object arrangement4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Height, Integer50, NumberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Width, Integer$Mn2, NumberType);
    // Returns the Image setter's result; in the queued path $define discards it.
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Image, "tb.png", Text);
}

/**
 * Queued init thunk. $define runs it only after every component exists, so setters can address any
 * component by name.
 */
static Object arrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Height, Integer50, NumberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Width, Integer$Mn2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Image, "tb.png", Text);
}

/**
 * Sets the first arrangement's height and width; the same two setters appear in arrangement1Setup.
 */
static Object arrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Height, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Width, Integer$Mn2, NumberType);
}

/**
 * Queued variant for Horizontal_Arrangement1, run by $define's init loop.
 */
static Object arrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Height, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Width, Integer$Mn2, NumberType);
}

/**
 * Sizes Button1 and sets its image; button1Setup repeats the same three setters for the queued
 * path.
 */
static Object button1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Name, Image, "home.jpg", Text);
}

/**
 * Queued variant for Button1, run after all components have been constructed.
 */
static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Name, Image, "home.jpg", Text);
}

/**
 * Handler for Button1 clicks, reached through dispatchEvent. It starts loading interstitial 1 and
 * then opens the screen named Home; its return value is ignored by dispatchEvent.
 */
public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form before the name-based calls below.
    runtime.setThisForm();
    // Names AdMob_Interstitial1 by symbol, so the component is found at click time, and calls
    // LoadAd with empty argument and type lists.
    runtime.callComponentMethod(AdMob_Interstitial1Name, LoadAd, LList.Empty, LList.Empty);
    // The one-element list holds the target screen name; the location and the description string
    // go along with the call to callYailPrimitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Button1$Click$Location, "open another screen");
}

/**
 * Sizes Button2 and sets its image; matches button2Setup.
 */
static Object button2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button2Name, Image, "20180225_011633.jpg", Text);
}

static Object button2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button2Name, Image, "20180225_011633.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial2 and then opens the screen named KOTLI.
 */
public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial2Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KOTLI"), Button2$Click$Location, "open another screen");
}

/**
 * Sizes Button3 and sets its image; matches button3Setup.
 */
static Object button3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button3Name, Image, "GILGIT.jpg", Text);
}

static Object button3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button3Name, Image, "GILGIT.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial3 and then opens the screen named GILGIT.
 */
public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial3Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GILGIT"), Button3$Click$Location, "open another screen");
}

/**
 * Sets the second arrangement's height and width; matches arrangement2Setup.
 */
static Object arrangement2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Height, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Width, Integer$Mn2, NumberType);
}

static Object arrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Height, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Width, Integer$Mn2, NumberType);
}

/**
 * Sizes Button4 and sets its image; matches button4Setup.
 */
static Object button4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Name, Image, "pak.jpg", Text);
}

static Object button4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Name, Image, "pak.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial4 and then opens the screen named PAK.
 */
public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial4Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PAK"), Button4$Click$Location, "open another screen");
}

/**
 * Sizes Button5 and sets its image; matches button5Setup.
 */
static Object button5ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Name, Image, "mirpur.jpg", Text);
}

static Object button5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Name, Image, "mirpur.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial5 and then opens the screen named MIRPUR.
 */
public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial5Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MIRPUR"), Button5$Click$Location, "open another screen");
}

/**
 * Sizes Button6 and sets its image; matches button6Setup.
 */
static Object button6ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Name, Image, "bagh.jpg", Text);
}

static Object button6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Name, Image, "bagh.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial6 and then opens the screen named BAGH.
 */
public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial6Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BAGH"), Button6$Click$Location, "open another screen");
}

/**
 * Sets the third arrangement's height and width; matches arrangement3Setup.
 */
static Object arrangement3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Height, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Width, Integer$Mn2, NumberType);
}

static Object arrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Height, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Width, Integer$Mn2, NumberType);
}

/**
 * Sizes Button7 and sets its image; matches button7Setup.
 */
static Object button7ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Name, Image, "os.jpg", Text);
}

static Object button7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Name, Image, "os.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial7 and then opens the screen named MZD.
 */
public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial7Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MZD"), Button7$Click$Location, "open another screen");
}

/**
 * Sizes Button8 and sets its image; matches button8Setup.
 */
static Object button8ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button8Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button8Name, Image, "20180225_012625.jpg", Text);
}

static Object button8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button8Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button8Name, Image, "20180225_012625.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial9 and then opens the screen named RLK; which interstitial is
 * used depends only on the name symbol passed here.
 */
public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial9Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RLK"), Button8$Click$Location, "open another screen");
}

/**
 * Sizes Button9 and sets its image; matches button9Setup.
 */
static Object button9ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button9Name, Image, "facebook.jpg", Text);
}

static Object button9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Name, Height, Integer$Mn2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, Width, Integer100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button9Name, Image, "facebook.jpg", Text);
}

/**
 * Loads the ad on AdMob_Interstitial8 and then opens the screen named OS.
 */
public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial8Name, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OS"), Button9$Click$Location, "open another screen");
}

/**
 * Sets the ad unit ID text and turns TestMode off for interstitial 1; admob1Setup repeats it for
 * the queued path.
 */
static Object admob1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * AdUnitID is set before TestMode, and both are in place before $define calls callInitialize on
 * the component.
 */
static Object admob1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 2 in the REPL; same body as admob2Setup.
 */
static Object admob2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 3 in the REPL; same body as admob3Setup.
 */
static Object admob3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 4 in the REPL; same body as admob4Setup.
 */
static Object admob4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 5 in the REPL; same body as admob5Setup.
 */
static Object admob5ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_5", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_5", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 6 in the REPL; same body as admob6Setup.
 */
static Object admob6ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial6Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_6", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial6Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial6Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_6", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial6Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 7 in the REPL; same body as admob7Setup.
 */
static Object admob7ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial7Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_7", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial7Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial7Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_7", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial7Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 8 in the REPL; same body as admob8Setup.
 */
static Object admob8ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial8Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_8", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial8Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial8Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_8", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial8Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Configures interstitial 9 in the REPL; same body as admob9Setup.
 */
static Object admob9ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial9Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_9", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial9Name, TestMode, Boolean.FALSE, BooleanType);
}

static Object admob9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial9Name, AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_9", Text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial9Name, TestMode, Boolean.FALSE, BooleanType);
}

/**
 * Receives messages from both environment helpers, dispatchEvent and $define; the body does
 * nothing with them.
 */
public void androidLogForm(Object message) {}

/**
 * Binds a symbol in the form environment, replacing any earlier value for it; used for the form
 * itself, each created component and each click handler.
 */
public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built before the call, with each ~A filled by its argument's display form,
    // e.g. Adding Button1$Click to env, then the environment and the handler.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
}

// Returns the default value when the environment is missing or the name is unbound.
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The one-argument overload passes Boolean.FALSE here, so dispatchEvent and $define receive
    // FALSE, not null, for a missing name.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
}

/**
 * Unlike lookupInFormEnvironment it has no null check, so run must have created the environment
 * first; dispatchEvent calls it for every event.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
}

/**
 * Works like addToFormEnvironment but on the global-variable environment; $define calls it once
 * per queued global after applying the value thunk.
 */
public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
}

/**
 * Prepends a dotted pair, so the newest event comes first; duplicate pairs are kept and $define
 * registers each copy.
 */
public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

/**
 * Prepends a four-element list that $define reads back with car, cadr, caddr and cadddr as
 * container, class name, component name and init thunk.
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

/**
 * Prepends (variable thunk). $define reverses the list, so globals are bound in the order added,
 * with the-null-value entry it adds itself coming last.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends the entry; $define reverses the list and forces each entry, so they run in the order
 * queued.
 */
public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

/**
 * Hands RetValManager the error's text, or null when the error is null.
 */
public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Turns an exception into a runtime error alert on this form and returns normally, so callers go
 * on afterwards.
 */
public void processException(Object ex) {
    try {
        // getNamedPart yields the exception's getMessage member and applyToArgs calls it with no
        // arguments, giving the message object.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessage));
        // A YailRuntimeError supplies its own error type for the alert; any other exception gets
        // Runtime Error, and End Application is passed as the last argument.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    } catch (Throwable undeclared$) {
        // Failures while building or showing the alert propagate unchanged through rethrow$.
        throw rethrow$(undeclared$);
    }
}

/**
 * Routes an event to its handler only when the component name is bound in the form environment to
 * this exact object, then applies the handler and reports true. It reports false when the object
 * differs, when the handler throws, or when the name is unbound; in that last case the event is
 * also unregistered.
 */
@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The event carries a string name while the environment is keyed by symbols, so the name is
    // converted first.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
        // An identity comparison, so an event from an object other than the one bound under that
        // name is not routed and returns false.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For Button1 and Click this yields the procedure run bound under Button1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list and the handler is applied to
                // it; the handler's result is discarded.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    } else {
        // A name with no binding cannot be handled by this form, so delegation for that component
        // and event is dropped.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
}

/**
 * Builds the full event name from the two names, converts it to a symbol and looks it up, giving
 * Boolean.FALSE when no handler is bound; null names are passed on as null.
 */
public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

/**
 * Builds the live screen in a fixed order: run the description, publish the form, register events,
 * bind globals, force the after-creation promises, construct every queued component, apply init
 * thunks, then call callInitialize on each. All objects exist before any init thunk runs, and all
 * init thunks finish before any callInitialize, so setters can address any component by name.
 */
@Override
public void $define() {
    try {
        // Scheme defaults are set before run, so the Kawa calls made while describing the screen
        // use the Scheme language.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions from run are reported but do not stop $define, which carries on with
            // whatever run had queued.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Publishes the form only after run, which had cleared A1 to null.
        A1 = this;
        // Binding the form under A1 lets top-level components find their container by that symbol
        // in the creation loop below.
        addToFormEnvironment(Form_Name, this);
        Pair eventPair;
        // Walks the queue newest first; a cell that is not a pair raises WrongType instead of a
        // bare ClassCastException.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            // Registers with this form; e.g. the pair (Button1 . Click) registers the strings
            // Button1 and Click.
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
        }
        try {
            // Queued last, so after the reversal below the null-value global is bound after every
            // other queued global.
            addToGlobalVars(the_null_value, __the$Mnnull$Mnvalue);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try {
                    // A variable name that is not a Symbol fails with WrongType naming
                    // add-to-global-var-environment.
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each value thunk is called now and its result stored; __the$Mnnull$Mnvalue
                // yields null.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // form-do-after-creation holds promises, such as the one wrapping formSetup. After
            // reversing, misc.force evaluates them in queue order, before any component is
            // created, so the form properties are in place first.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three loops below, so creation, init thunks and
            // callInitialize all follow declaration order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = createPair.getCar();
                // Fields of the four-element descriptor: caddr is the component name, cadr the
                // class name and car the container.
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound: either the form itself or an arrangement
                // created earlier in this loop. Button1's descriptor names
                // Horizontal_Arrangement1, which was queued before it and so is already created
                // here.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs an instance of the named class with the container as
                // constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the object in the public field whose name equals the component symbol,
                // e.g. the Button1 field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Also binds the object in the form environment, which the container lookup above
                // and dispatchEvent's identity check both read.
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // Labels queued FALSE and are skipped; every other entry is a setup procedure
                // applied with no arguments.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair callInitPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                try {
                    callInitPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = callInitPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Reads each component back from its field by name and hands it to callInitialize.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the catch. Only a YailRuntimeError from the globals, thunks,
            // creation or init stages becomes an alert; other throwables reach the outer rethrow.
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Concatenates the names of the given symbols and returns the symbol for the result, e.g. Button1
 * and $Click give Button1$Click. Any argument that is not a Symbol raises WrongType naming
 * symbol->string.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair) rest;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) car;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended, so the list comes out reversed; reverseInPlace below restores
        // argument order before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, so any number of names joins in a single
    // call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
        sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended text is turned back into a symbol with string->symbol.
    return misc.string$To$Symbol(sequence);
}

/**
 * Value thunk for the-null-value global; $define applies it and binds that global to null.
 */
static Object __the$Mnnull$Mnvalue() {
    return null;
}

/**
 * Registers the module, creates the frame that links back to this form and builds every
 * ModuleMethod. The static setup handles are assigned here too, so constructing a second A1
 * replaces them with procedures tied to the new frame.
 */
public A1() {
    ModuleInfo.register(this);
    // Every procedure built below shares this one frame, which gets a back reference to the form
    // through $main.
    A1$frame frame = new A1$frame();
    frame.$main = this;
    // The second argument differs for every procedure built here, so each one can be told apart
    // within the shared frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, $Android$Log$Form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $Add$To$Form$Environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Lookup$In$Form$Environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Is$Bound$In$Form$Environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $Add$To$Global$Var$Environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, $Add$To$Events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $Add$To$Components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $Add$To$Global$Vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $Add$To$Form$Do$After$Creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, $Send$Error, 4097);
    // Named with a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, $Dispatch$Event, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, $Lookup$Handler, 8194);
    // Built without a name; the call below attaches a source-location property to it.
    __the$Mnnull$Mnvalue = new ModuleMethod(frame, 15, null, 0);
    __the$Mnnull$Mnvalue.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Setup procedures are created without names and are reached only through these static fields.
    formSetup = new ModuleMethod(frame, 17, null, 0);
    arrangement4ReplSetup = new ModuleMethod(frame, 18, null, 0);
    arrangement4Setup = new ModuleMethod(frame, 19, null, 0);
    arrangement1ReplSetup = new ModuleMethod(frame, 20, null, 0);
    arrangement1Setup = new ModuleMethod(frame, 21, null, 0);
    button1ReplSetup = new ModuleMethod(frame, 22, null, 0);
    button1Setup = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, Button1$ClickName, 0);
    button2ReplSetup = new ModuleMethod(frame, 25, null, 0);
    button2Setup = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, Button2$ClickName, 0);
    button3ReplSetup = new ModuleMethod(frame, 28, null, 0);
    button3Setup = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, Button3$ClickName, 0);
    arrangement2ReplSetup = new ModuleMethod(frame, 31, null, 0);
    arrangement2Setup = new ModuleMethod(frame, 32, null, 0);
    button4ReplSetup = new ModuleMethod(frame, 33, null, 0);
    button4Setup = new ModuleMethod(frame, 34, null, 0);
    Button4$Click = new ModuleMethod(frame, 35, Button4$ClickName, 0);
    button5ReplSetup = new ModuleMethod(frame, 36, null, 0);
    button5Setup = new ModuleMethod(frame, 37, null, 0);
    Button5$Click = new ModuleMethod(frame, 38, Button5$ClickName, 0);
    button6ReplSetup = new ModuleMethod(frame, 39, null, 0);
    button6Setup = new ModuleMethod(frame, 40, null, 0);
    Button6$Click = new ModuleMethod(frame, 41, Button6$ClickName, 0);
    arrangement3ReplSetup = new ModuleMethod(frame, 42, null, 0);
    arrangement3Setup = new ModuleMethod(frame, 43, null, 0);
    button7ReplSetup = new ModuleMethod(frame, 44, null, 0);
    button7Setup = new ModuleMethod(frame, 45, null, 0);
    Button7$Click = new ModuleMethod(frame, 46, Button7$ClickName, 0);
    button8ReplSetup = new ModuleMethod(frame, 47, null, 0);
    button8Setup = new ModuleMethod(frame, 48, null, 0);
    Button8$Click = new ModuleMethod(frame, 49, Button8$ClickName, 0);
    button9ReplSetup = new ModuleMethod(frame, 50, null, 0);
    button9Setup = new ModuleMethod(frame, 51, null, 0);
    Button9$Click = new ModuleMethod(frame, 52, Button9$ClickName, 0);
    admob1ReplSetup = new ModuleMethod(frame, 53, null, 0);
    admob1Setup = new ModuleMethod(frame, 54, null, 0);
    admob2ReplSetup = new ModuleMethod(frame, 55, null, 0);
    admob2Setup = new ModuleMethod(frame, 56, null, 0);
    admob3ReplSetup = new ModuleMethod(frame, 57, null, 0);
    admob3Setup = new ModuleMethod(frame, 58, null, 0);
    admob4ReplSetup = new ModuleMethod(frame, 59, null, 0);
    admob4Setup = new ModuleMethod(frame, 60, null, 0);
    admob5ReplSetup = new ModuleMethod(frame, 61, null, 0);
    admob5Setup = new ModuleMethod(frame, 62, null, 0);
    admob6ReplSetup = new ModuleMethod(frame, 63, null, 0);
    admob6Setup = new ModuleMethod(frame, 64, null, 0);
    admob7ReplSetup = new ModuleMethod(frame, 65, null, 0);
    admob7Setup = new ModuleMethod(frame, 66, null, 0);
    admob8ReplSetup = new ModuleMethod(frame, 67, null, 0);
    admob8Setup = new ModuleMethod(frame, 68, null, 0);
    admob9ReplSetup = new ModuleMethod(frame, 69, null, 0);
    admob9Setup = new ModuleMethod(frame, 70, null, 0);
}

/**
 * The default is Boolean.FALSE, which is what the container lookup in $define and the identity
 * check in dispatchEvent receive for an unbound name.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

/**
 * Runs the description with a void consumer, so values written by run(CallContext) are discarded,
 * then passes the saved consumer and any throwable to ModuleBody.runCleanup.
 */
@Override
public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The context's original consumer is kept in consumer before being replaced.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
        run(context);
        error = null;
    } catch (Throwable thrown) {
        // The throwable is caught rather than thrown here, so runCleanup is reached whether or not
        // run(context) failed.
        error = thrown;
    }
    // Receives null when run(context) finished normally, and the caught throwable otherwise.
    ModuleBody.runCleanup(context, error, consumer);
}

/**
 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
 * exceptions pass through. The RuntimeException return type lets callers write throw
 * rethrow$(...), and no value is ever returned.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
