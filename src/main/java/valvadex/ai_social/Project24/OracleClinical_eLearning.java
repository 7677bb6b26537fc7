/*
 * Builds one App Inventor screen: a scrollable portrait form with spacer labels, title and
 * description labels, two horizontal rows holding buttons, and an ActivityStarter, plus three
 * click handlers. The constructor makes Kawa ModuleMethod wrappers for the form's procedures and
 * per-component init thunks. $define then calls run, which declares every component, handler and
 * event. In the REPL those declarations are applied to the live form at once. Otherwise run only
 * queues them, and $define replays the queues in declaration order: form properties, component
 * construction, property thunks, then callInitialize. The form environment, mapping names to the
 * form, components and handlers, is the shared state that ties event dispatch back to the handler
 * methods.
 */
package valvadex.ai_social.Project24;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that is both the App Inventor Form and the Runnable module body whose
 * run(CallContext) declares the screen's contents; $define on the Form side drives the whole
 * setup.
 */
public class OracleClinical_eLearning extends Form implements Runnable {
   /**
    * Static handle to the live screen. run resets it to null and $define sets it to this once run
    * has returned, so it is non-null only after declaration is finished.
    */
   public static OracleClinical_eLearning OracleClinical_eLearning;
   /**
    * These thunk fields are static but are assigned in the constructor, so they stay null until an
    * instance exists and are overwritten by each new instance; run must not be reached before
    * construction.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise outside the REPL and forced by $define before any component is built, so
    * title, orientation and animations are set first.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Every component has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued
    * through addToComponents; both pairs run init methods that set the same properties.
    */
   static ModuleMethod spaceLabel1ReplThunk = null;
   static ModuleMethod spaceLabel1Thunk = null;
   static ModuleMethod labelTitleReplThunk = null;
   static ModuleMethod labelTitleThunk = null;
   static ModuleMethod labelDescriptionReplThunk = null;
   static ModuleMethod labelDescriptionThunk = null;
   static ModuleMethod spaceLabel2ReplThunk = null;
   static ModuleMethod spaceLabel2Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod spaceLabel3ReplThunk = null;
   static ModuleMethod spaceLabel3Thunk = null;
   static ModuleMethod labelCurriculumReplThunk = null;
   static ModuleMethod labelCurriculumThunk = null;
   static ModuleMethod spaceLabel4ReplThunk = null;
   static ModuleMethod spaceLabel4Thunk = null;
   static ModuleMethod buttonViewCurriculumReplThunk = null;
   static ModuleMethod buttonViewCurriculumThunk = null;
   static ModuleMethod spaceLabel5ReplThunk = null;
   static ModuleMethod spaceLabel5Thunk = null;
   static ModuleMethod labelEnrollReplThunk = null;
   static ModuleMethod labelEnrollThunk = null;
   static ModuleMethod spaceLabel6ReplThunk = null;
   static ModuleMethod spaceLabel6Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod spaceLabel7ReplThunk = null;
   static ModuleMethod spaceLabel7Thunk = null;
   static ModuleMethod buttonBackReplThunk = null;
   static ModuleMethod buttonBackThunk = null;
   static ModuleMethod spaceLabel8ReplThunk = null;
   static ModuleMethod spaceLabel8Thunk = null;
   static ModuleMethod buttonEnrollReplThunk = null;
   static ModuleMethod buttonEnrollThunk = null;
   static ModuleMethod activityStarterCurriculumReplThunk = null;
   static ModuleMethod activityStarterCurriculumThunk = null;
   /**
    * Interned names given to the ModuleMethod wrappers built in the constructor.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each component has three constants: its name symbol, which must equal the Java field name
    * because $define stores the object with SlotSet by that name, and two fully qualified class
    * names used to construct it.
    */
   static final SimpleSymbol spaceLabel1Symbol;
   static final FString spaceLabel1Type;
   static final FString spaceLabel1ReplType;
   static final SimpleSymbol labelTitleSymbol;
   static final FString labelTitleType;
   static final FString labelTitleReplType;
   static final SimpleSymbol labelDescriptionSymbol;
   static final FString labelDescriptionType;
   static final FString labelDescriptionReplType;
   static final SimpleSymbol spaceLabel2Symbol;
   static final FString spaceLabel2Type;
   static final FString spaceLabel2ReplType;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol spaceLabel3Symbol;
   static final FString spaceLabel3Type;
   static final FString spaceLabel3ReplType;
   static final SimpleSymbol labelCurriculumSymbol;
   static final FString labelCurriculumType;
   static final FString labelCurriculumReplType;
   static final SimpleSymbol spaceLabel4Symbol;
   static final FString spaceLabel4Type;
   static final FString spaceLabel4ReplType;
   static final SimpleSymbol buttonViewCurriculumSymbol;
   static final FString buttonViewCurriculumType;
   static final FString buttonViewCurriculumReplType;
   /**
    * Name under which the click handler is bound in the form environment; lookupHandler must
    * rebuild exactly this name from the component and event names.
    */
   static final SimpleSymbol buttonViewCurriculumClickSymbol;
   static final SimpleSymbol spaceLabel5Symbol;
   static final FString spaceLabel5Type;
   static final FString spaceLabel5ReplType;
   static final SimpleSymbol labelEnrollSymbol;
   static final FString labelEnrollType;
   static final FString labelEnrollReplType;
   static final SimpleSymbol spaceLabel6Symbol;
   static final FString spaceLabel6Type;
   static final FString spaceLabel6ReplType;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Type;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol spaceLabel7Symbol;
   static final FString spaceLabel7Type;
   static final FString spaceLabel7ReplType;
   static final SimpleSymbol buttonBackSymbol;
   static final FString buttonBackType;
   static final FString buttonBackReplType;
   static final SimpleSymbol buttonBackClickSymbol;
   static final SimpleSymbol spaceLabel8Symbol;
   static final FString spaceLabel8Type;
   static final FString spaceLabel8ReplType;
   static final SimpleSymbol buttonEnrollSymbol;
   static final FString buttonEnrollType;
   static final FString buttonEnrollReplType;
   static final SimpleSymbol buttonEnrollClickSymbol;
   /**
    * A one-element list holding the text type symbol, passed to callYailPrimitive as the
    * argument-type list for the single screen-name string in the Enroll handler.
    */
   static final PairWithPosition buttonEnrollClickLocation;
   static final SimpleSymbol activityStarterCurriculumSymbol;
   static final FString activityStarterCurriculumType;
   static final FString activityStarterCurriculumReplType;
   /**
    * The three label colours are built the same way from a two-word int array and are passed with
    * numberSymbol so the runtime coerces them to a number.
    */
   static final IntNum labelTitleTextColor;
   static final IntNum labelDescriptionTextColor;
   static final IntNum labelEnrollTextColor;
   /**
    * Width value -2, used for spacers and both rows; the other sizes are plain pixel counts such
    * as 20, 40 and 120.
    */
   static final IntNum fillParent;
   static final IntNum size20;
   static final IntNum size40;
   static final IntNum width120;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol clickSymbol;
   /**
    * Type tags passed as the last argument of setAndCoerceProperty$Ex; they tell the runtime how
    * to coerce the value before the property is set.
    */
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   /**
    * Set to FALSE by run; no shown code reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is nulled by run and filled by $define through SlotSet after the
    * component is constructed; outside the REPL it is null until then.
    */
   public Label SpaceLabel1;
   public Label Label_Title;
   public Label Label_Description;
   public Label SpaceLabel2;
   public HorizontalArrangement HorizontalArrangement1;
   public Label SpaceLabel3;
   public Label Label_Curriculum;
   public Label SpaceLabel4;
   public Button Button_OC_eLearning_ViewCurriculum;
   public Label SpaceLabel5;
   public Label Label_Enroll;
   public Label SpaceLabel6;
   public HorizontalArrangement HorizontalArrangement2;
   public Label SpaceLabel7;
   public Button Button_Back;
   public Label SpaceLabel8;
   public Button Button_OC_eLearning_Enroll;
   public ActivityStarter ActivityStarter_Curriculum;
   /**
    * The four queues are built by run with cons, so the newest entry comes first; $define reverses
    * three of them before replaying.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to live objects: the form under its own name, each component, and each click
    * handler under its Component$Event name. dispatchEvent and lookupHandler depend on it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables; here only the null-value binding that $define adds.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers that share one frame and differ by index, so the indices set in the
    * constructor must stay unique.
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
    * Handler wrappers bound into the form environment by run; dispatchEvent finds them there and
    * applies them with the event's arguments.
    */
   public final ModuleMethod Button_OC_eLearning_ViewCurriculum$Click;
   public final ModuleMethod Button_Back$Click;
   public final ModuleMethod Button_OC_eLearning_Enroll$Click;

   static {
      // Every static constant is built here; any failure is rethrown unchecked through
      // sneakyThrow, so class loading fails rather than leaving finals unset.
      try {
         // readResolve returns the shared interned symbol, so identity comparisons against symbols
         // made elsewhere in the runtime hold.
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("OracleClinical_eLearning").readResolve();
         // IntNum values are what setAndCoerceProperty$Ex receives for numeric properties.
         fillParent = IntNum.make(-2);
         size20 = IntNum.make(20);
         size40 = IntNum.make(40);
         width120 = IntNum.make(120);
         // All three colours come from the same two-int array; changing one label's colour means
         // changing only its own constant.
         labelTitleTextColor = IntNum.make(new int[] {-7829368, 0});
         labelDescriptionTextColor = IntNum.make(new int[] {-7829368, 0});
         labelEnrollTextColor = IntNum.make(new int[] {-7829368, 0});
         spaceLabel1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel1").readResolve();
         // The plain type string is the class $define builds with Invoke.make; the Repl copy goes
         // to addComponentWithinRepl. Both must name the class of the matching field.
         spaceLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelTitleSymbol = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
         labelTitleType = new FString("com.google.appinventor.components.runtime.Label");
         labelTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelDescriptionSymbol = (SimpleSymbol) new SimpleSymbol("Label_Description").readResolve();
         labelDescriptionType = new FString("com.google.appinventor.components.runtime.Label");
         labelDescriptionReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel2").readResolve();
         spaceLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceLabel3Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel3").readResolve();
         spaceLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelCurriculumSymbol = (SimpleSymbol) new SimpleSymbol("Label_Curriculum").readResolve();
         labelCurriculumType = new FString("com.google.appinventor.components.runtime.Label");
         labelCurriculumReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel4Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel4").readResolve();
         spaceLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonViewCurriculumSymbol = (SimpleSymbol) new SimpleSymbol("Button_OC_eLearning_ViewCurriculum").readResolve();
         buttonViewCurriculumType = new FString("com.google.appinventor.components.runtime.Button");
         buttonViewCurriculumReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonViewCurriculumClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_OC_eLearning_ViewCurriculum$Click").readResolve();
         spaceLabel5Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel5").readResolve();
         spaceLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelEnrollSymbol = (SimpleSymbol) new SimpleSymbol("Label_Enroll").readResolve();
         labelEnrollType = new FString("com.google.appinventor.components.runtime.Label");
         labelEnrollReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel6Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel6").readResolve();
         spaceLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceLabel7Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel7").readResolve();
         spaceLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonBackSymbol = (SimpleSymbol) new SimpleSymbol("Button_Back").readResolve();
         buttonBackType = new FString("com.google.appinventor.components.runtime.Button");
         buttonBackReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonBackClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Back$Click").readResolve();
         spaceLabel8Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel8").readResolve();
         spaceLabel8Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonEnrollSymbol = (SimpleSymbol) new SimpleSymbol("Button_OC_eLearning_Enroll").readResolve();
         buttonEnrollType = new FString("com.google.appinventor.components.runtime.Button");
         buttonEnrollReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonEnrollClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_OC_eLearning_Enroll$Click").readResolve();
         // A list of one symbol (text), with source position data attached, that becomes the
         // Enroll handler's argument-type list.
         buttonEnrollClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/OracleClinical_eLearning.yail",
               1130577);
         activityStarterCurriculumSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Curriculum").readResolve();
         activityStarterCurriculumType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterCurriculumReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      } catch (Throwable thrown) {
         // Rethrows the original throwable without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Module body: declares every form property, component, handler and event, in layout order.
    * Each step either acts on the live REPL form or is queued for $define, chosen by the runtime's
    * REPL flag.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Receives the values written in the REPL branches; the no-arg run swaps in a VoidConsumer,
      // so those values are discarded there.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after the form symbol, so it is called
      // OracleClinical_eLearning.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // For example the form symbol OracleClinical_eLearning gives the name
      // OracleClinical_eLearning-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared here and set by $define only after this method returns.
      OracleClinical_eLearning = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      // The queues are reset so a second run starts empty instead of appending duplicate
      // components and events.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the screen properties are set on the live form at once; otherwise
      // screenPropertiesInit is deferred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Oracle Clinical eLearning",
               textSymbol), result);
      } else {
         // A Promise, so $define's misc.force runs screenPropertiesInit once, before any component
         // is constructed.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Nulled first, so outside the REPL the field stays empty until $define creates the
      // component.
      SpaceLabel1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the component is added to the running form right away and its Repl thunk
         // sets its properties.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel1ReplType, spaceLabel1Symbol, spaceLabel1ReplThunk), result);
      } else {
         // Queued as (container type name thunk); the container here is the form itself.
         addToComponents(formNameSymbol, spaceLabel1Type, spaceLabel1Symbol, spaceLabel1Thunk);
      }
      Label_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelTitleReplType, labelTitleSymbol, labelTitleReplThunk), result);
      } else {
         addToComponents(formNameSymbol, labelTitleType, labelTitleSymbol, labelTitleThunk);
      }
      Label_Description = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelDescriptionReplType, labelDescriptionSymbol, labelDescriptionReplThunk), result);
      } else {
         addToComponents(formNameSymbol, labelDescriptionType, labelDescriptionSymbol, labelDescriptionThunk);
      }
      SpaceLabel2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel2ReplType, spaceLabel2Symbol, spaceLabel2ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel2Type, spaceLabel2Symbol, spaceLabel2Thunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 has to be declared before its children, because $define looks
         // each child's container up in the form environment while it constructs components in
         // this order.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      SpaceLabel3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is HorizontalArrangement1's symbol, not the form, so this label is placed
         // inside that row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceLabel3ReplType, spaceLabel3Symbol, spaceLabel3ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, spaceLabel3Type, spaceLabel3Symbol, spaceLabel3Thunk);
      }
      Label_Curriculum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelCurriculumReplType, labelCurriculumSymbol, labelCurriculumReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, labelCurriculumType, labelCurriculumSymbol, labelCurriculumThunk);
      }
      SpaceLabel4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceLabel4ReplType, spaceLabel4Symbol, spaceLabel4ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, spaceLabel4Type, spaceLabel4Symbol, spaceLabel4Thunk);
      }
      Button_OC_eLearning_ViewCurriculum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonViewCurriculumReplType, buttonViewCurriculumSymbol, buttonViewCurriculumReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonViewCurriculumType, buttonViewCurriculumSymbol, buttonViewCurriculumThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its Component$Event name before the event is registered, so
         // a dispatch always finds it.
         runtime.addToCurrentFormEnvironment(buttonViewCurriculumClickSymbol, Button_OC_eLearning_ViewCurriculum$Click);
      } else {
         addToFormEnvironment(buttonViewCurriculumClickSymbol, Button_OC_eLearning_ViewCurriculum$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path registers delegation on the current runtime form right away instead of
         // waiting for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_OC_eLearning_ViewCurriculum", "Click");
      } else {
         // Queued as a (component . event) pair for $define's registration loop.
         addToEvents(buttonViewCurriculumSymbol, clickSymbol);
      }
      // Back at form level: SpaceLabel5 and the labels after it use the form symbol as container,
      // placing them below the first row.
      SpaceLabel5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel5ReplType, spaceLabel5Symbol, spaceLabel5ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel5Type, spaceLabel5Symbol, spaceLabel5Thunk);
      }
      Label_Enroll = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelEnrollReplType, labelEnrollSymbol, labelEnrollReplThunk), result);
      } else {
         addToComponents(formNameSymbol, labelEnrollType, labelEnrollSymbol, labelEnrollThunk);
      }
      SpaceLabel6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel6ReplType, spaceLabel6Symbol, spaceLabel6ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel6Type, spaceLabel6Symbol, spaceLabel6Thunk);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 is queued before SpaceLabel7, Button_Back, SpaceLabel8 and
         // Button_OC_eLearning_Enroll, which name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      }
      SpaceLabel7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceLabel7ReplType, spaceLabel7Symbol, spaceLabel7ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, spaceLabel7Type, spaceLabel7Symbol, spaceLabel7Thunk);
      }
      Button_Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonBackReplType, buttonBackSymbol, buttonBackReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, buttonBackType, buttonBackSymbol, buttonBackThunk);
      }
      // Same bind-then-register pattern as for the other buttons; Button_Back$Click becomes
      // reachable through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonBackClickSymbol, Button_Back$Click);
      } else {
         addToFormEnvironment(buttonBackClickSymbol, Button_Back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Back", "Click");
      } else {
         addToEvents(buttonBackSymbol, clickSymbol);
      }
      SpaceLabel8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceLabel8ReplType, spaceLabel8Symbol, spaceLabel8ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, spaceLabel8Type, spaceLabel8Symbol, spaceLabel8Thunk);
      }
      Button_OC_eLearning_Enroll = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonEnrollReplType, buttonEnrollSymbol, buttonEnrollReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, buttonEnrollType, buttonEnrollSymbol, buttonEnrollThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonEnrollClickSymbol, Button_OC_eLearning_Enroll$Click);
      } else {
         addToFormEnvironment(buttonEnrollClickSymbol, Button_OC_eLearning_Enroll$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_OC_eLearning_Enroll", "Click");
      } else {
         addToEvents(buttonEnrollSymbol, clickSymbol);
      }
      // The ActivityStarter is a form-level component that the View button's handler drives.
      ActivityStarter_Curriculum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterCurriculumReplType, activityStarterCurriculumSymbol, activityStarterCurriculumReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterCurriculumType, activityStarterCurriculumSymbol, activityStarterCurriculumThunk);
      }
      // Runs only after all declarations, in either mode.
      runtime.initRuntime();
   }

   /**
    * Body of nullValueThunk; $define binds its result under *the-null-value* in the global
    * variable environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Deferred form of the REPL block in run; the value returned is that of setting the title, the
    * last step.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Oracle Clinical eLearning", textSymbol);
   }

   /**
    * Repl thunk for SpaceLabel1; the same width and a 20-pixel height are set by spaceLabel1Init,
    * and the two must stay in step.
    */
   static Object spaceLabel1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, heightSymbol, size20, numberSymbol);
   }

   static Object spaceLabel1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, heightSymbol, size20, numberSymbol);
   }

   /**
    * Title label: bold and coloured; the colour is passed as a number and coerced by the runtime.
    */
   static Object labelTitleReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textPropertySymbol, "Oracle Clinical eLearning", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textColorSymbol, labelTitleTextColor, numberSymbol);
   }

   static Object labelTitleInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textPropertySymbol, "Oracle Clinical eLearning", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textColorSymbol, labelTitleTextColor, numberSymbol);
   }

   /**
    * Description text plus a colour; it is the only place this text is set.
    */
   static Object labelDescriptionReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelDescriptionSymbol, textPropertySymbol, "Self-paced online course in Oracle Clinical.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelDescriptionSymbol, textColorSymbol, labelDescriptionTextColor, numberSymbol);
   }

   static Object labelDescriptionInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelDescriptionSymbol, textPropertySymbol, "Self-paced online course in Oracle Clinical.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelDescriptionSymbol, textColorSymbol, labelDescriptionTextColor, numberSymbol);
   }

   /**
    * Taller spacer, 40 pixels, separating the description from the first row.
    */
   static Object spaceLabel2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object spaceLabel2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, heightSymbol, size40, numberSymbol);
   }

   /**
    * Only Width is set, so the row's height is left to the runtime default.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Inside a row the spacer sets only Width, 20 pixels, leaving horizontal gaps between items.
    */
   static Object spaceLabel3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, widthSymbol, size20, numberSymbol);
   }

   static Object spaceLabel3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, widthSymbol, size20, numberSymbol);
   }

   /**
    * A fixed 120-pixel Width keeps the label column the same width, whatever the text length.
    */
   static Object labelCurriculumReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCurriculumSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelCurriculumSymbol, textPropertySymbol, "Curriculum", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCurriculumSymbol, widthSymbol, width120, numberSymbol);
   }

   static Object labelCurriculumInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCurriculumSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelCurriculumSymbol, textPropertySymbol, "Curriculum", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCurriculumSymbol, widthSymbol, width120, numberSymbol);
   }

   static Object spaceLabel4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, widthSymbol, size20, numberSymbol);
   }

   static Object spaceLabel4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, widthSymbol, size20, numberSymbol);
   }

   /**
    * Only the button's caption is set here; its behaviour is in
    * Button_OC_eLearning_ViewCurriculum$Click.
    */
   static Object buttonViewCurriculumReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonViewCurriculumSymbol, textPropertySymbol, "View", textSymbol);
   }

   static Object buttonViewCurriculumInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonViewCurriculumSymbol, textPropertySymbol, "View", textSymbol);
   }

   /**
    * Click handler reached through the form environment: it marks this form as current, then calls
    * StartActivity on ActivityStarter_Curriculum with no arguments, so that component's Action and
    * DataUri are whatever its init thunk set.
    */
   public Object Button_OC_eLearning_ViewCurriculum$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterCurriculumSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Spacer between the first row and the enroll text; it has the same dimensions as SpaceLabel1.
    */
   static Object spaceLabel5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel5Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel5Symbol, heightSymbol, size20, numberSymbol);
   }

   static Object spaceLabel5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel5Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel5Symbol, heightSymbol, size20, numberSymbol);
   }

   /**
    * Enroll prompt label with its own colour constant.
    */
   static Object labelEnrollReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEnrollSymbol, textPropertySymbol, "Enroll to register for this course.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelEnrollSymbol, textColorSymbol, labelEnrollTextColor, numberSymbol);
   }

   static Object labelEnrollInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEnrollSymbol, textPropertySymbol, "Enroll to register for this course.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelEnrollSymbol, textColorSymbol, labelEnrollTextColor, numberSymbol);
   }

   /**
    * 40-pixel spacer above the second row.
    */
   static Object spaceLabel6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel6Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel6Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object spaceLabel6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel6Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel6Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Left margin spacer inside the second row, before Button_Back.
    */
   static Object spaceLabel7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel7Symbol, widthSymbol, size20, numberSymbol);
   }

   static Object spaceLabel7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel7Symbol, widthSymbol, size20, numberSymbol);
   }

   /**
    * Caption only; the click closes the screen through Button_Back$Click.
    */
   static Object buttonBackReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textPropertySymbol, "Back", textSymbol);
   }

   static Object buttonBackInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textPropertySymbol, "Back", textSymbol);
   }

   /**
    * Click handler: sets this form as current, then calls the runtime close-screen primitive with
    * no arguments and an empty type list.
    */
   public Object Button_Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Gap between the Back and Enroll buttons inside the second row.
    */
   static Object spaceLabel8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel8Symbol, widthSymbol, size20, numberSymbol);
   }

   static Object spaceLabel8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel8Symbol, widthSymbol, size20, numberSymbol);
   }

   /**
    * Caption only; navigation happens in Button_OC_eLearning_Enroll$Click.
    */
   static Object buttonEnrollReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonEnrollSymbol, textPropertySymbol, "Enroll", textSymbol);
   }

   static Object buttonEnrollInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonEnrollSymbol, textPropertySymbol, "Enroll", textSymbol);
   }

   /**
    * Click handler: opens the screen named CourseRegistration through the runtime primitive. The
    * one-string argument list matches the one-symbol type list, and a screen of that exact name
    * must exist in the app.
    */
   public Object Button_OC_eLearning_Enroll$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CourseRegistration"), buttonEnrollClickLocation,
            "open another screen");
   }

   /**
    * Action is set before DataUri, so when StartActivity runs the intent carries the standard
    * Android VIEW action together with the configured URI.
    */
   static Object activityStarterCurriculumReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterCurriculumSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterCurriculumSymbol, dataUriSymbol,
            "http://www.northwind-study.example/courses/oracle-clinical-elearning/", textSymbol);
   }

   static Object activityStarterCurriculumInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterCurriculumSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterCurriculumSymbol, dataUriSymbol,
            "http://www.northwind-study.example/courses/oracle-clinical-elearning/", textSymbol);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts the binding into the form environment, replacing any earlier value for that name. The
    * Kawa format string substitutes name, environment and value for the three ~A slots.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null or the name is unbound, so callers can test
    * against the default, usually Boolean.FALSE, instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it needs run to
    * have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same put-and-replace behaviour as addToFormEnvironment, but on the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair; $define reads it back with car and cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-item list in the order container, type, name, thunk; $define reads it
    * positionally with car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) list; $define reads car and cadr and calls the thunk to get the value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk may be a Promise, as in run; $define uses misc.force on each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form for RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable through ReplApplication, then shows an alert with its message. The
    * title is the YailRuntimeError's error type, or Runtime Error for anything else. The caller
    * must pass a Throwable, because of the cast.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // Calls getMessage on the exception through Kawa's named-part lookup rather than a direct
         // Java call.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Called by the event dispatcher for a registered component event. It returns true only when
    * the named component is bound, is the same object that fired, and its handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol so it can be matched against the bindings made
      // by addToFormEnvironment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: a component bound under this name that is not the sender means the
         // event is not handled, and the method returns false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For example Button_Back with Click resolves the binding Button_Back$Click that run
            // added.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array is turned into a Scheme list so the handler receives each
               // event argument as a separate parameter; the buttons' click handlers take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // An unbound name means no component exists under it on this form, so delegation for that
         // name and event is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from component and event, turns it into a symbol and looks it up.
    * A missing handler yields the one-argument lookup's Boolean.FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported, but setup still goes on with whatever was queued
            // before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which had reset it to null.
         OracleClinical_eLearning = this;
         // The form must be bound under its own name before components are built, because
         // form-level components look up their container by that name.
         addToFormEnvironment(formNameSymbol, this);
         Object rest = events$Mnto$Mnregister;
         // Registers each queued event pair in queue order (not reversed), turning the symbols
         // back into strings for EventDispatcher.
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            rest = pair.getCdr();
         }
         try {
            // The null value is queued last but ends up first after the reverse below, so it is
            // bound before any other global variable.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversing restores declaration order; for example the queue (b a) is replayed as a
            // then b.
            rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // The thunk is called here, so each global's value is computed once, at setup time.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               rest = pair.getCdr();
            }
            // Deferred form actions, here the screen properties Promise, are forced in declaration
            // order before any component exists.
            rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            // One reversed copy is reused by the three passes below, so construction, property
            // setting and initialization all follow layout order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Looks up the container by name. A parent is bound only after its own construction
               // in this loop, so a child queued before its container would get Boolean.FALSE
               // instead of a container.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Constructs the component class named by the type string, passing the container as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field whose name equals the component symbol,
               // then binds it in the form environment for later lookups and dispatch.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               rest = pair.getCdr();
            }
            // Second pass: property thunks run only after every component exists, so a thunk may
            // reach any component by name.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A thunk of Boolean.FALSE marks a component with nothing to set; every queued
               // entry here has a real thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               rest = pair.getCdr();
            }
            // Third pass: each component is read back from its field and passed to callInitialize,
            // after all properties are set.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Registers this module with Kawa and builds every procedure wrapper on one shared frame whose
    * $main points back to this instance. Each wrapper's index must stay unique.
    */
   public OracleClinical_eLearning() {
      ModuleInfo.register(this);
      OracleClinical_eLearning$frame frame = new OracleClinical_eLearning$frame();
      frame.$main = this;
      // The last argument is the wrapper's arity encoding; the value used here matches the
      // one-argument procedures such as androidLogForm and sendError.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Thunk wrappers get a null name and arity 0; they are called with no arguments, through
      // applyToArgs or misc.force.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2105806678736535098.scm:541");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      spaceLabel1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      spaceLabel1Thunk = new ModuleMethod(frame, 19, null, 0);
      labelTitleReplThunk = new ModuleMethod(frame, 20, null, 0);
      labelTitleThunk = new ModuleMethod(frame, 21, null, 0);
      labelDescriptionReplThunk = new ModuleMethod(frame, 22, null, 0);
      labelDescriptionThunk = new ModuleMethod(frame, 23, null, 0);
      spaceLabel2ReplThunk = new ModuleMethod(frame, 24, null, 0);
      spaceLabel2Thunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
      spaceLabel3ReplThunk = new ModuleMethod(frame, 28, null, 0);
      spaceLabel3Thunk = new ModuleMethod(frame, 29, null, 0);
      labelCurriculumReplThunk = new ModuleMethod(frame, 30, null, 0);
      labelCurriculumThunk = new ModuleMethod(frame, 31, null, 0);
      spaceLabel4ReplThunk = new ModuleMethod(frame, 32, null, 0);
      spaceLabel4Thunk = new ModuleMethod(frame, 33, null, 0);
      buttonViewCurriculumReplThunk = new ModuleMethod(frame, 34, null, 0);
      buttonViewCurriculumThunk = new ModuleMethod(frame, 35, null, 0);
      // Handler wrappers are named with the same symbols under which run binds them, so the form
      // environment key and the procedure name agree.
      Button_OC_eLearning_ViewCurriculum$Click = new ModuleMethod(frame, 36, buttonViewCurriculumClickSymbol, 0);
      spaceLabel5ReplThunk = new ModuleMethod(frame, 37, null, 0);
      spaceLabel5Thunk = new ModuleMethod(frame, 38, null, 0);
      labelEnrollReplThunk = new ModuleMethod(frame, 39, null, 0);
      labelEnrollThunk = new ModuleMethod(frame, 40, null, 0);
      spaceLabel6ReplThunk = new ModuleMethod(frame, 41, null, 0);
      spaceLabel6Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
      spaceLabel7ReplThunk = new ModuleMethod(frame, 45, null, 0);
      spaceLabel7Thunk = new ModuleMethod(frame, 46, null, 0);
      buttonBackReplThunk = new ModuleMethod(frame, 47, null, 0);
      buttonBackThunk = new ModuleMethod(frame, 48, null, 0);
      Button_Back$Click = new ModuleMethod(frame, 49, buttonBackClickSymbol, 0);
      spaceLabel8ReplThunk = new ModuleMethod(frame, 50, null, 0);
      spaceLabel8Thunk = new ModuleMethod(frame, 51, null, 0);
      buttonEnrollReplThunk = new ModuleMethod(frame, 52, null, 0);
      buttonEnrollThunk = new ModuleMethod(frame, 53, null, 0);
      Button_OC_eLearning_Enroll$Click = new ModuleMethod(frame, 54, buttonEnrollClickSymbol, 0);
      activityStarterCurriculumReplThunk = new ModuleMethod(frame, 55, null, 0);
      activityStarterCurriculumThunk = new ModuleMethod(frame, 56, null, 0);
   }

   /**
    * Convenience lookup whose missing-value default is Boolean.FALSE, the sentinel the rest of the
    * class tests against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Swapping in VoidConsumer discards the values run writes in its REPL branches.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Runs even when run(context) threw, because the throwable is captured in failure rather
      // than propagated first.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
