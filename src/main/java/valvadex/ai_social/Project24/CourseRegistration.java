/*
 * Builds and runs a course-registration screen on the App Inventor runtime. It has text boxes for
 * name, email, phone and city, two list pickers for course and mode, and a submit button that
 * either shows an alert or starts a mail intent. The runtime calls $define, which runs
 * run(CallContext) to queue component descriptors, event names, global variables and deferred
 * screen settings into list fields. $define then drains those lists in a fixed order: register
 * events, bind globals, force the deferred settings, construct each component inside its
 * container, apply its property thunk, then call callInitialize. In REPL mode run instead adds
 * components and handlers to the live form at once. Events come back through dispatchEvent, which
 * applies the handler stored in the form environment under a Component$Event symbol.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form and implements Runnable so the module runtime can execute its body. $define fills
 * the public component fields below by reflection, using the text of each component symbol as the
 * field name. Renaming a field without renaming its symbol therefore breaks component creation.
 */
public class CourseRegistration extends Form implements Runnable {
   /**
    * Static handle to the live form. run sets it to null, and $define sets it to this only after
    * run has returned, so it is null while the component queues are being filled.
    */
   public static CourseRegistration CourseRegistration;
   /**
    * Zero-argument thunk that $define pairs with the *the-null-value* symbol as the one queued
    * global variable. The constructor assigns it, so it stays null until an instance has been
    * built.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Deferred screen-property thunk. Outside the REPL, run wraps it in a Promise, and $define
    * forces that Promise after the globals are bound and before any component exists.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Every visible component has two zero-argument thunks. The Repl one is handed to
    * runtime.addComponentWithinRepl and the other is queued through addToComponents. Both are
    * static but are only assigned in the constructor, so run must not execute before an instance
    * has been constructed.
    */
   static ModuleMethod spaceLabel1ReplThunk = null;
   static ModuleMethod spaceLabel1Thunk = null;
   static ModuleMethod labelTitleReplThunk = null;
   static ModuleMethod labelTitleThunk = null;
   static ModuleMethod spaceLabel2ReplThunk = null;
   static ModuleMethod spaceLabel2Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod labelNameReplThunk = null;
   static ModuleMethod labelNameThunk = null;
   static ModuleMethod textBoxNameReplThunk = null;
   static ModuleMethod textBoxNameThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod labelEmailReplThunk = null;
   static ModuleMethod labelEmailThunk = null;
   static ModuleMethod textBoxEmailReplThunk = null;
   static ModuleMethod textBoxEmailThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod labelPhoneReplThunk = null;
   static ModuleMethod labelPhoneThunk = null;
   static ModuleMethod textBoxPhoneReplThunk = null;
   static ModuleMethod textBoxPhoneThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod labelCityReplThunk = null;
   static ModuleMethod labelCityThunk = null;
   static ModuleMethod textBoxCityReplThunk = null;
   static ModuleMethod textBoxCityThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod labelCourseReplThunk = null;
   static ModuleMethod labelCourseThunk = null;
   static ModuleMethod listPickerCourseListReplThunk = null;
   static ModuleMethod listPickerCourseListThunk = null;
   static ModuleMethod spaceLabel3ReplThunk = null;
   static ModuleMethod spaceLabel3Thunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod labelCourseModeReplThunk = null;
   static ModuleMethod labelCourseModeThunk = null;
   static ModuleMethod listPickerCourseModeReplThunk = null;
   static ModuleMethod listPickerCourseModeThunk = null;
   static ModuleMethod spaceLabel4ReplThunk = null;
   static ModuleMethod spaceLabel4Thunk = null;
   static ModuleMethod labelRequiredReplThunk = null;
   static ModuleMethod labelRequiredThunk = null;
   static ModuleMethod buttonSubmitReplThunk = null;
   static ModuleMethod buttonSubmitThunk = null;
   /**
    * Interned Scheme symbols naming runtime procedures, property names, property type tags and
    * event names. setAndCoerceProperty$Ex, getProperty and callComponentMethod all take these
    * symbols rather than Java strings.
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
   static final SimpleSymbol formNameSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol hintSymbol;
   static final SimpleSymbol elementsFromStringSymbol;
   static final SimpleSymbol selectionSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol afterPickingSymbol;
   static final SimpleSymbol clickSymbol;
   /**
    * Numeric property values passed with the number type tag. width80 gives every row label the
    * same fixed width so the label column lines up. The three heights size the spacer labels, and
    * fillParent is used for every full-width Width setting.
    */
   static final IntNum fillParent;
   static final IntNum width80;
   static final IntNum height10;
   static final IntNum height20;
   static final IntNum height40;
   /**
    * Each component has the same triple. The symbol names both the component and its public field.
    * The Type and ReplType strings hold the runtime class name: Invoke.make uses the first, and
    * addComponentWithinRepl receives the second.
    */
   static final SimpleSymbol spaceLabel1Symbol;
   static final FString spaceLabel1Type;
   static final FString spaceLabel1ReplType;
   static final SimpleSymbol labelTitleSymbol;
   static final FString labelTitleType;
   static final FString labelTitleReplType;
   /**
    * Passed as a number-typed TextColor. It is built by IntNum.make from an int array, and
    * labelRequiredTextColor below is built from the same array.
    */
   static final IntNum labelTitleTextColor;
   static final SimpleSymbol spaceLabel2Symbol;
   static final FString spaceLabel2Type;
   static final FString spaceLabel2ReplType;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol labelNameSymbol;
   static final FString labelNameType;
   static final FString labelNameReplType;
   static final SimpleSymbol textBoxNameSymbol;
   static final FString textBoxNameType;
   static final FString textBoxNameReplType;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Type;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol labelEmailSymbol;
   static final FString labelEmailType;
   static final FString labelEmailReplType;
   static final SimpleSymbol textBoxEmailSymbol;
   static final FString textBoxEmailType;
   static final FString textBoxEmailReplType;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3Type;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol labelPhoneSymbol;
   static final FString labelPhoneType;
   static final FString labelPhoneReplType;
   static final SimpleSymbol textBoxPhoneSymbol;
   static final FString textBoxPhoneType;
   static final FString textBoxPhoneReplType;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4Type;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol labelCitySymbol;
   static final FString labelCityType;
   static final FString labelCityReplType;
   static final SimpleSymbol textBoxCitySymbol;
   static final FString textBoxCityType;
   static final FString textBoxCityReplType;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5Type;
   static final FString horizontalArrangement5ReplType;
   static final SimpleSymbol labelCourseSymbol;
   static final FString labelCourseType;
   static final FString labelCourseReplType;
   static final SimpleSymbol listPickerCourseListSymbol;
   static final FString listPickerCourseListType;
   static final FString listPickerCourseListReplType;
   /**
    * Symbol under which run stores the AfterPicking handler in the form environment. Its text
    * joins the component name and the event name with a dollar sign, which is the key
    * lookupHandler searches for.
    */
   static final SimpleSymbol listPickerCourseListAfterPickingSymbol;
   static final SimpleSymbol spaceLabel3Symbol;
   static final FString spaceLabel3Type;
   static final FString spaceLabel3ReplType;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6Type;
   static final FString horizontalArrangement6ReplType;
   static final SimpleSymbol labelCourseModeSymbol;
   static final FString labelCourseModeType;
   static final FString labelCourseModeReplType;
   static final SimpleSymbol listPickerCourseModeSymbol;
   static final FString listPickerCourseModeType;
   static final FString listPickerCourseModeReplType;
   static final SimpleSymbol listPickerCourseModeAfterPickingSymbol;
   static final SimpleSymbol spaceLabel4Symbol;
   static final FString spaceLabel4Type;
   static final FString spaceLabel4ReplType;
   static final SimpleSymbol labelRequiredSymbol;
   static final FString labelRequiredType;
   static final FString labelRequiredReplType;
   static final IntNum labelRequiredTextColor;
   static final SimpleSymbol buttonSubmitSymbol;
   static final FString buttonSubmitType;
   static final FString buttonSubmitReplType;
   static final SimpleSymbol buttonSubmitClickSymbol;
   /**
    * Notifier1 and ActivityStarter_Register are queued with Boolean.FALSE instead of an init
    * thunk. For that reason $define's property pass skips them, and no properties are set on them
    * at creation.
    */
   static final SimpleSymbol notifier1Symbol;
   static final FString notifier1Type;
   static final FString notifier1ReplType;
   static final SimpleSymbol activityStarterRegisterSymbol;
   static final FString activityStarterRegisterType;
   static final FString activityStarterRegisterReplType;
   /**
    * Argument type lists for callYailPrimitive and callComponentMethod in Button_Submit$Click.
    * Each of the first five lists declares a single text argument, matching the single value
    * passed with it.
    */
   static final PairWithPosition nameEmptyTypes;
   static final PairWithPosition emailEmptyTypes;
   static final PairWithPosition courseEmptyTypes;
   static final PairWithPosition modeEmptyTypes;
   static final PairWithPosition showAlertTypes;
   static final PairWithPosition dataUriJoinTypes;
   /**
    * Debug flag that run sets to Boolean.FALSE on every run. None of the code here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each is set to null in run and then assigned in $define by SlotSet from the
    * object that Invoke.make constructs.
    */
   public ActivityStarter ActivityStarter_Register;
   public Button Button_Submit;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label_City;
   public Label Label_Course;
   public Label Label_CourseMode;
   public Label Label_Email;
   public Label Label_Name;
   public Label Label_Phone;
   public Label Label_Required;
   public Label Label_Title;
   public Label SpaceLabel1;
   public Label SpaceLabel2;
   public Label SpaceLabel3;
   public Label SpaceLabel4;
   public ListPicker ListPicker_CourseList;
   public ListPicker ListPicker_CourseMode;
   public Notifier Notifier1;
   public TextBox TextBox_City;
   public TextBox TextBox_Email;
   public TextBox TextBox_Name;
   public TextBox TextBox_Phone;
   /**
    * Work queues filled by the addTo helpers. Each helper prepends with cons, so every list holds
    * the most recent entry first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value maps. The form environment holds the form, every component and every event
    * handler, while the global environment holds bindings made from the global-vars queue.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers for the form's procedures. Each is bound in the constructor to the shared
    * frame with a distinct index, which is how the Scheme side invokes these methods.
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
    * Handler wrappers stored in the form environment by run. dispatchEvent later applies them with
    * the event's arguments.
    */
   public final ModuleMethod ListPicker_CourseList$AfterPicking;
   public final ModuleMethod ListPicker_CourseMode$AfterPicking;
   public final ModuleMethod Button_Submit$Click;

   static {
      // Any failure while building the constants is rethrown unchecked through sneakyThrow, so
      // class initialisation fails with the original throwable rather than a wrapped one.
      try {
         // readResolve returns the interned symbol for this name, so equal names share one
         // instance and environment lookups can match symbols made elsewhere.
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
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("CourseRegistration").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         fillParent = IntNum.make(-2);
         width80 = IntNum.make(80);
         height10 = IntNum.make(10);
         height20 = IntNum.make(20);
         height40 = IntNum.make(40);
         spaceLabel1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel1").readResolve();
         spaceLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelTitleSymbol = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
         labelTitleType = new FString("com.google.appinventor.components.runtime.Label");
         labelTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word int array form of IntNum.make. The same array is repeated for
         // labelRequiredTextColor, so both labels get the same colour.
         labelTitleTextColor = IntNum.make(new int[] {-7829368, 0});
         spaceLabel2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel2").readResolve();
         spaceLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelNameSymbol = (SimpleSymbol) new SimpleSymbol("Label_Name").readResolve();
         labelNameType = new FString("com.google.appinventor.components.runtime.Label");
         labelNameReplType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxNameSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Name").readResolve();
         textBoxNameType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxNameReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelEmailSymbol = (SimpleSymbol) new SimpleSymbol("Label_Email").readResolve();
         labelEmailType = new FString("com.google.appinventor.components.runtime.Label");
         labelEmailReplType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxEmailSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Email").readResolve();
         textBoxEmailType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxEmailReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelPhoneSymbol = (SimpleSymbol) new SimpleSymbol("Label_Phone").readResolve();
         labelPhoneType = new FString("com.google.appinventor.components.runtime.Label");
         labelPhoneReplType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxPhoneSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Phone").readResolve();
         textBoxPhoneType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxPhoneReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelCitySymbol = (SimpleSymbol) new SimpleSymbol("Label_City").readResolve();
         labelCityType = new FString("com.google.appinventor.components.runtime.Label");
         labelCityReplType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxCitySymbol = (SimpleSymbol) new SimpleSymbol("TextBox_City").readResolve();
         textBoxCityType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxCityReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelCourseSymbol = (SimpleSymbol) new SimpleSymbol("Label_Course").readResolve();
         labelCourseType = new FString("com.google.appinventor.components.runtime.Label");
         labelCourseReplType = new FString("com.google.appinventor.components.runtime.Label");
         listPickerCourseListSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_CourseList").readResolve();
         listPickerCourseListType = new FString("com.google.appinventor.components.runtime.ListPicker");
         listPickerCourseListReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
         listPickerCourseListAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_CourseList$AfterPicking").readResolve();
         spaceLabel3Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel3").readResolve();
         spaceLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelCourseModeSymbol = (SimpleSymbol) new SimpleSymbol("Label_CourseMode").readResolve();
         labelCourseModeType = new FString("com.google.appinventor.components.runtime.Label");
         labelCourseModeReplType = new FString("com.google.appinventor.components.runtime.Label");
         listPickerCourseModeSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_CourseMode").readResolve();
         listPickerCourseModeType = new FString("com.google.appinventor.components.runtime.ListPicker");
         listPickerCourseModeReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
         listPickerCourseModeAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_CourseMode$AfterPicking").readResolve();
         spaceLabel4Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel4").readResolve();
         spaceLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelRequiredSymbol = (SimpleSymbol) new SimpleSymbol("Label_Required").readResolve();
         labelRequiredType = new FString("com.google.appinventor.components.runtime.Label");
         labelRequiredReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelRequiredTextColor = IntNum.make(new int[] {-7829368, 0});
         buttonSubmitSymbol = (SimpleSymbol) new SimpleSymbol("Button_Submit").readResolve();
         buttonSubmitType = new FString("com.google.appinventor.components.runtime.Button");
         buttonSubmitReplType = new FString("com.google.appinventor.components.runtime.Button");
         buttonSubmitClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Submit$Click").readResolve();
         notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarterRegisterSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Register").readResolve();
         activityStarterRegisterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterRegisterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Each list's single text entry also carries a source position, and that position is what
         // runtime errors for this call report.
         nameEmptyTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/CourseRegistration.yail", 1310812);
         emailEmptyTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/CourseRegistration.yail", 1314908);
         courseEmptyTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/CourseRegistration.yail", 1319004);
         modeEmptyTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/CourseRegistration.yail", 1323100);
         showAlertTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/CourseRegistration.yail", 1327196);
         // The loop builds thirteen text entries, one for each piece joined into the DataUri. It
         // counts i from 12 down to 0 and prepends each time, so the head entry has the smallest
         // position offset. For example, the first pass adds offset base plus 48 and the last adds
         // offset base plus 0, which ends up at the front.
         LList joinTypes = LList.Empty;
         for (int i = 12; i >= 0; i--) {
            joinTypes = PairWithPosition.make(textSymbol, joinTypes,
                  "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/CourseRegistration.yail", 1331292 + 4 * i);
         }
         // The loop always runs at least once, so joinTypes is a PairWithPosition rather than
         // LList.Empty and the cast holds.
         dataUriJoinTypes = (PairWithPosition) joinTypes;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Body of the module. It either queues every component, handler, event and deferred setting for
    * $define, or in REPL mode adds them to the live form immediately. Components are handled in
    * layout order with each container before its children, because $define creates them in that
    * order and looks each container up when its child is made.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Values written here go to the context's consumer. The no-argument run installs
      // VoidConsumer before calling this, so in that path the results are discarded.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol's text, giving names such as
      // CourseRegistration and CourseRegistration-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared so the static handle never points at a half-built form while the queues are being
      // filled.
      CourseRegistration = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      // The queues are emptied before anything is added, so a repeated run rebuilds them instead
      // of appending to entries left from a previous run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL flag is compared against Boolean.FALSE rather than tested as a Java boolean, so
      // any other value, including null, selects the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the screen settings apply to the current form at once, and only the Title
         // write's result reaches the consumer.
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Course Registration", textSymbol), result);
      } else {
         // Outside the REPL the same five screen settings are deferred as a Promise. $define
         // forces it once the form itself is bound under formNameSymbol.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Each component field is cleared before its descriptor is added, so until $define runs the
      // field reads null rather than a stale object.
      SpaceLabel1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel1ReplType, spaceLabel1Symbol, spaceLabel1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel1Type, spaceLabel1Symbol, spaceLabel1Thunk);
      }
      Label_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelTitleReplType, labelTitleSymbol, labelTitleReplThunk), result);
      } else {
         addToComponents(formNameSymbol, labelTitleType, labelTitleSymbol, labelTitleThunk);
      }
      SpaceLabel2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel2ReplType, spaceLabel2Symbol, spaceLabel2ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel2Type, spaceLabel2Symbol, spaceLabel2Thunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      // Children of a row name the row's symbol as their container. HorizontalArrangement1 is
      // queued just above, so in $define's creation pass the row exists in the form environment
      // before Label_Name looks it up.
      Label_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelNameReplType, labelNameSymbol, labelNameReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, labelNameType, labelNameSymbol, labelNameThunk);
      }
      TextBox_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxNameReplType, textBoxNameSymbol, textBoxNameReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, textBoxNameType, textBoxNameSymbol, textBoxNameThunk);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      }
      Label_Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelEmailReplType, labelEmailSymbol, labelEmailReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, labelEmailType, labelEmailSymbol, labelEmailThunk);
      }
      TextBox_Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxEmailReplType, textBoxEmailSymbol, textBoxEmailReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, textBoxEmailType, textBoxEmailSymbol, textBoxEmailThunk);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      }
      Label_Phone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelPhoneReplType, labelPhoneSymbol, labelPhoneReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, labelPhoneType, labelPhoneSymbol, labelPhoneThunk);
      }
      TextBox_Phone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, textBoxPhoneReplType, textBoxPhoneSymbol, textBoxPhoneReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, textBoxPhoneType, textBoxPhoneSymbol, textBoxPhoneThunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
      }
      Label_City = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelCityReplType, labelCitySymbol, labelCityReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, labelCityType, labelCitySymbol, labelCityThunk);
      }
      TextBox_City = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, textBoxCityReplType, textBoxCitySymbol, textBoxCityReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, textBoxCityType, textBoxCitySymbol, textBoxCityThunk);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
      }
      Label_Course = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelCourseReplType, labelCourseSymbol, labelCourseReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, labelCourseType, labelCourseSymbol, labelCourseThunk);
      }
      ListPicker_CourseList = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, listPickerCourseListReplType, listPickerCourseListSymbol, listPickerCourseListReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, listPickerCourseListType, listPickerCourseListSymbol, listPickerCourseListThunk);
      }
      // The handler is stored under the Component$Event symbol in both modes. In the REPL it goes
      // into the runtime's current form, and otherwise into this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listPickerCourseListAfterPickingSymbol, ListPicker_CourseList$AfterPicking);
      } else {
         addToFormEnvironment(listPickerCourseListAfterPickingSymbol, ListPicker_CourseList$AfterPicking);
      }
      // The REPL registers delegation against the runtime's current form object. Otherwise the
      // pair is queued and $define registers it against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ListPicker_CourseList", "AfterPicking");
      } else {
         addToEvents(listPickerCourseListSymbol, afterPickingSymbol);
      }
      SpaceLabel3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel3ReplType, spaceLabel3Symbol, spaceLabel3ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel3Type, spaceLabel3Symbol, spaceLabel3Thunk);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
      }
      Label_CourseMode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, labelCourseModeReplType, labelCourseModeSymbol, labelCourseModeReplThunk), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, labelCourseModeType, labelCourseModeSymbol, labelCourseModeThunk);
      }
      ListPicker_CourseMode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, listPickerCourseModeReplType, listPickerCourseModeSymbol, listPickerCourseModeReplThunk), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, listPickerCourseModeType, listPickerCourseModeSymbol, listPickerCourseModeThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listPickerCourseModeAfterPickingSymbol, ListPicker_CourseMode$AfterPicking);
      } else {
         addToFormEnvironment(listPickerCourseModeAfterPickingSymbol, ListPicker_CourseMode$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ListPicker_CourseMode", "AfterPicking");
      } else {
         addToEvents(listPickerCourseModeSymbol, afterPickingSymbol);
      }
      SpaceLabel4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel4ReplType, spaceLabel4Symbol, spaceLabel4ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel4Type, spaceLabel4Symbol, spaceLabel4Thunk);
      }
      Label_Required = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelRequiredReplType, labelRequiredSymbol, labelRequiredReplThunk), result);
      } else {
         addToComponents(formNameSymbol, labelRequiredType, labelRequiredSymbol, labelRequiredThunk);
      }
      Button_Submit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonSubmitReplType, buttonSubmitSymbol, buttonSubmitReplThunk), result);
      } else {
         addToComponents(formNameSymbol, buttonSubmitType, buttonSubmitSymbol, buttonSubmitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonSubmitClickSymbol, Button_Submit$Click);
      } else {
         addToFormEnvironment(buttonSubmitClickSymbol, Button_Submit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Submit", "Click");
      } else {
         addToEvents(buttonSubmitSymbol, clickSymbol);
      }
      // Boolean.FALSE in the thunk slot marks a component with no properties to set, and $define's
      // property pass checks for exactly that value.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), result);
      } else {
         addToComponents(formNameSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
      }
      ActivityStarter_Register = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterRegisterReplType, activityStarterRegisterSymbol, Boolean.FALSE), result);
      } else {
         addToComponents(formNameSymbol, activityStarterRegisterType, activityStarterRegisterSymbol, Boolean.FALSE);
      }
      // Runs after every descriptor, handler and event is queued or added.
      runtime.initRuntime();
   }

   /**
    * Deferred screen settings: slide-horizontal open and close animations, portrait orientation,
    * scrolling on, and the title. It returns the result of the final Title write. The REPL branch
    * of run applies the same five settings directly.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Course Registration", textSymbol);
   }

   /**
    * Full-width spacer with height20. spaceLabel1Init sets the same two values.
    */
   static Object spaceLabel1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, heightSymbol, height20, numberSymbol);
   }

   static Object spaceLabel1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, heightSymbol, height20, numberSymbol);
   }

   /**
    * Bold title label with fixed text and the number-typed colour from labelTitleTextColor.
    * labelTitleInit sets the same three properties.
    */
   static Object labelTitleReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textPropertySymbol, "Course Registration", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textColorSymbol, labelTitleTextColor, numberSymbol);
   }

   static Object labelTitleInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textPropertySymbol, "Course Registration", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textColorSymbol, labelTitleTextColor, numberSymbol);
   }

   /**
    * Second full-width spacer using height20, the same as SpaceLabel1. spaceLabel2Init matches it.
    */
   static Object spaceLabel2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, heightSymbol, height20, numberSymbol);
   }

   static Object spaceLabel2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, heightSymbol, height20, numberSymbol);
   }

   /**
    * Row containers only set Width to fillParent. Their children (a label and a text box, or a
    * label and a picker) come from the descriptors that name this row as container.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Row label with text Name and the shared width80, so its text box takes the rest of the row.
    * The Email, Phone, City, Course and Mode labels follow the same pattern.
    */
   static Object labelNameReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameSymbol, textPropertySymbol, "Name", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelNameSymbol, widthSymbol, width80, numberSymbol);
   }

   static Object labelNameInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameSymbol, textPropertySymbol, "Name", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelNameSymbol, widthSymbol, width80, numberSymbol);
   }

   /**
    * The Hint shows until the user types. The box then fills the row after the fixed-width label.
    */
   static Object textBoxNameReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxNameSymbol, hintSymbol, "Full name", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxNameSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object textBoxNameInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxNameSymbol, hintSymbol, "Full name", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxNameSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Second row container, holding the Email label and text box.
    */
   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object labelEmailReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEmailSymbol, textPropertySymbol, "Email", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelEmailSymbol, widthSymbol, width80, numberSymbol);
   }

   static Object labelEmailInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEmailSymbol, textPropertySymbol, "Email", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelEmailSymbol, widthSymbol, width80, numberSymbol);
   }

   /**
    * Email entry. The Click handler checks only that its Text is non-empty and does not check its
    * format.
    */
   static Object textBoxEmailReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxEmailSymbol, hintSymbol, "Email address", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxEmailSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object textBoxEmailInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxEmailSymbol, hintSymbol, "Email address", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxEmailSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Third row container, holding the Phone label and text box.
    */
   static Object horizontalArrangement3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object labelPhoneReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPhoneSymbol, textPropertySymbol, "Phone", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelPhoneSymbol, widthSymbol, width80, numberSymbol);
   }

   static Object labelPhoneInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPhoneSymbol, textPropertySymbol, "Phone", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelPhoneSymbol, widthSymbol, width80, numberSymbol);
   }

   /**
    * Phone entry. It is optional for Click but is still copied into the mail body, possibly as an
    * empty value.
    */
   static Object textBoxPhoneReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxPhoneSymbol, hintSymbol, "Phone number", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxPhoneSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object textBoxPhoneInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxPhoneSymbol, hintSymbol, "Phone number", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxPhoneSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Fourth row container, holding the City label and text box.
    */
   static Object horizontalArrangement4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object labelCityReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCitySymbol, textPropertySymbol, "City", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCitySymbol, widthSymbol, width80, numberSymbol);
   }

   static Object labelCityInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCitySymbol, textPropertySymbol, "City", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCitySymbol, widthSymbol, width80, numberSymbol);
   }

   /**
    * City entry, which uses City as both its hint and its label text. Like Phone, it is optional
    * for Click.
    */
   static Object textBoxCityReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxCitySymbol, hintSymbol, "City", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxCitySymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object textBoxCityInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxCitySymbol, hintSymbol, "City", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxCitySymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Fifth row container, holding the Course label and its list picker.
    */
   static Object horizontalArrangement5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object labelCourseReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCourseSymbol, textPropertySymbol, "Course", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCourseSymbol, widthSymbol, width80, numberSymbol);
   }

   static Object labelCourseInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCourseSymbol, textPropertySymbol, "Course", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCourseSymbol, widthSymbol, width80, numberSymbol);
   }

   /**
    * ElementsFromString is a comma-separated string, so these settings give the picker two
    * entries. Text is only the caption shown on the picker button, while Click reads Selection.
    */
   static Object listPickerCourseListReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, textPropertySymbol, "Select a course", textSymbol);
      runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, elementsFromStringSymbol, "Oracle Clinical eLearning,Clinical Data Management", textSymbol);
      return runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object listPickerCourseListInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, textPropertySymbol, "Select a course", textSymbol);
      runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, elementsFromStringSymbol, "Oracle Clinical eLearning,Clinical Data Management", textSymbol);
      return runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Copies the picked entry into the picker's caption. For example, picking the second course
    * replaces "Select a course" with that course's text. setThisForm runs first so the property
    * calls resolve against this form.
    */
   public Object ListPicker_CourseList$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(listPickerCourseListSymbol, textPropertySymbol,
            runtime.getProperty(listPickerCourseListSymbol, selectionSymbol), textSymbol);
   }

   /**
    * Spacer with height10, shorter than the two spacers above the form.
    */
   static Object spaceLabel3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, heightSymbol, height10, numberSymbol);
   }

   static Object spaceLabel3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, heightSymbol, height10, numberSymbol);
   }

   /**
    * Sixth row container, holding the Mode label and its picker.
    */
   static Object horizontalArrangement6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object labelCourseModeReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCourseModeSymbol, textPropertySymbol, "Mode", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCourseModeSymbol, widthSymbol, width80, numberSymbol);
   }

   static Object labelCourseModeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCourseModeSymbol, textPropertySymbol, "Mode", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCourseModeSymbol, widthSymbol, width80, numberSymbol);
   }

   /**
    * Two-entry mode picker, whose entries come from splitting "Online,Classroom" at the comma.
    */
   static Object listPickerCourseModeReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, textPropertySymbol, "Select a mode", textSymbol);
      runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, elementsFromStringSymbol, "Online,Classroom", textSymbol);
      return runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object listPickerCourseModeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, textPropertySymbol, "Select a mode", textSymbol);
      runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, elementsFromStringSymbol, "Online,Classroom", textSymbol);
      return runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Same caption update as the course picker. For example, picking Online changes the caption
    * from "Select a mode" to Online, and Selection then holds Online for Click.
    */
   public Object ListPicker_CourseMode$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(listPickerCourseModeSymbol, textPropertySymbol,
            runtime.getProperty(listPickerCourseModeSymbol, selectionSymbol), textSymbol);
   }

   /**
    * Tallest spacer, height40, which separates the pickers from the note and the button.
    */
   static Object spaceLabel4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, heightSymbol, height40, numberSymbol);
   }

   static Object spaceLabel4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, heightSymbol, height40, numberSymbol);
   }

   /**
    * Italic note naming the four required entries, shown in the same colour as the title. Keep its
    * text in step with the checks in Button_Submit$Click.
    */
   static Object labelRequiredReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelRequiredSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelRequiredSymbol, textPropertySymbol, "Name, email, course and mode are required.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelRequiredSymbol, textColorSymbol, labelRequiredTextColor, numberSymbol);
   }

   static Object labelRequiredInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelRequiredSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelRequiredSymbol, textPropertySymbol, "Name, email, course and mode are required.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelRequiredSymbol, textColorSymbol, labelRequiredTextColor, numberSymbol);
   }

   /**
    * Full-width Submit button. Its Click handler is stored in the form environment by run.
    */
   static Object buttonSubmitReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, textPropertySymbol, "Submit", textSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object buttonSubmitInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, textPropertySymbol, "Submit", textSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Alerts when a required entry is empty; otherwise mails the registration through a SENDTO
    * intent whose mailto: body carries every entry.
    */
   public Object Button_Submit$Click() throws Throwable {
      // Makes this form current so the following getProperty and setAndCoerceProperty$Ex calls
      // find these components.
      runtime.setThisForm();
      // The four checks are joined with short-circuit OR and run in order: name, email, course
      // Selection, mode Selection. The first empty value stops the rest. For example, a filled
      // name with an empty email never looks at the pickers. The pickers are tested on Selection
      // rather than Text, so the placeholder caption never counts as a choice.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(textBoxNameSymbol, textPropertySymbol)),
            nameEmptyTypes, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(textBoxEmailSymbol, textPropertySymbol)),
                  emailEmptyTypes, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(listPickerCourseListSymbol, selectionSymbol)),
                  courseEmptyTypes, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(listPickerCourseModeSymbol, selectionSymbol)),
                  modeEmptyTypes, "is text empty?") != Boolean.FALSE) {
         // Returns the alert call's result and leaves ActivityStarter_Register untouched, so a
         // failed check never starts an intent.
         return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please fill in name, email, course and mode."),
               showAlertTypes);
      }
      // Action is set before DataUri and before StartActivity, so the intent is built from both
      // values when it starts.
      runtime.setAndCoerceProperty$Ex(activityStarterRegisterSymbol, actionSymbol, "android.intent.action.SENDTO", textSymbol);
      // Joins thirteen pieces with string-append, matching the thirteen text types in
      // dataUriJoinTypes. Those pieces are the mailto prefix with subject and body, then six label
      // and value pairs. A mode of Online, for example, makes the URI end with ", Mode: Online".
      // The values are inserted exactly as entered.
      runtime.setAndCoerceProperty$Ex(activityStarterRegisterSymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.makeList(new Object[] {"mailto:registrations@northwind-study.example?subject=Course Registration&body=",
                  "Name: ", runtime.getProperty(textBoxNameSymbol, textPropertySymbol),
                  ", Email: ", runtime.getProperty(textBoxEmailSymbol, textPropertySymbol),
                  ", Phone: ", runtime.getProperty(textBoxPhoneSymbol, textPropertySymbol),
                  ", City: ", runtime.getProperty(textBoxCitySymbol, textPropertySymbol),
                  ", Course: ", runtime.getProperty(listPickerCourseListSymbol, selectionSymbol),
                  ", Mode: ", runtime.getProperty(listPickerCourseModeSymbol, selectionSymbol)}, 0),
            dataUriJoinTypes, "join"), textSymbol);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(activityStarterRegisterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Log hook called by the environment helpers, dispatchEvent and $define. Those callers format
    * their message before the call, whatever this body does with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. run uses it for handlers and $define for the form and
    * every created component, and a later put for the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet, which happens before run.
    * This differs from isBoundInFormEnvironment, which needs the environment to exist.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Assumes run has already created form$Mnenvironment. dispatchEvent only calls it for events
    * registered after that point.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable. $define calls it with the value produced by each queued thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair. $define walks this list without reversing it, so events
    * register most recent first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor: container, type, name, thunk. $define reads these back with
    * car, cadr, caddr and cadddr, so the element order here must stay fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable thunk) list. $define reverses the queue so globals bind in the order they
    * were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or thunk. $define reverses the queue and forces each entry in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text on to RetValManager. A null error is passed on as null rather than
    * converted to text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure and shows an alert whose button is labelled End Application. The argument
    * must be a Throwable, since a ClassCastException from the cast is caught and rethrown
    * unchecked like any other failure.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // Reads the message by calling the object's getMessage through Scheme named-part lookup
         // instead of a direct Java call.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type as the alert title, and any other
         // throwable gets the title Runtime Error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routes a component event to its stored handler and returns true only when the handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol so it can be looked up in the form
      // environment, where $define bound each component under its symbol.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // The handler runs only when the bound object is the same instance that raised the event.
         // An event from any other object with the same registered name is ignored and returns
         // false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's Java argument array becomes a Scheme list. The handlers here take no
               // parameters, so they expect an empty args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and reported through processException, and
               // dispatchEvent still returns false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name that is not bound means no component here answers to it, so the delegation is
         // removed and later events under that name stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names through EventDispatcher and
    * looks it up as a symbol. The handlers were stored in run under symbols such as
    * Button_Submit$Click, and when nothing is bound the result is Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Creates the screen. It runs the module body to fill the queues, binds the form, then drains
    * the queues in a fixed order. Events are registered first, then globals are bound and deferred
    * settings forced, then components are constructed, then their property thunks run, and finally
    * each component is initialised.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before running the body, since the body and its
         // helpers evaluate through Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the module body is reported but does not stop setup, so the steps
            // below still run on whatever the queues hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own name. Components queued with formNameSymbol as
         // container therefore resolve to this form during creation.
         CourseRegistration = this;
         addToFormEnvironment(formNameSymbol, this);
         // Each queued (component . event) pair is split with car and cdr and registered against
         // this form.
         Object rest = events$Mnto$Mnregister;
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
            // *the-null-value* is queued last, but the reverse below puts it after any earlier
            // globals, and its thunk yields null.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversal restores queue order. Each global's thunk is applied once and the result is
            // bound in the global environment.
            rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               rest = pair.getCdr();
            }
            // Forces the deferred screen settings. This happens before any component exists, so
            // the form's properties are set first.
            rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            // Reversal puts components back in layout order. For example, the head becomes
            // SpaceLabel1 and the tail ActivityStarter_Register, so every row precedes the label
            // and field inside it.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is resolved by name at this moment. A child placed before its
               // container in the queue would get Boolean.FALSE here instead of a component.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Constructs the component by class name, passing the container as the constructor
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field whose name equals the component symbol's
               // text, then binds it in the form environment for dispatchEvent and later lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               rest = pair.getCdr();
            }
            // Second pass over the same descriptors. It starts only after every component exists,
            // so a thunk can set properties on any component.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a descriptor with no property thunk, such as Notifier1 and
               // ActivityStarter_Register.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               rest = pair.getCdr();
            }
            // Third pass. Each component is read back from its field by name and handed to
            // callInitialize once all properties are set.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here, and it ends the remaining passes. Any other
            // throwable reaches the outer catch and is rethrown.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*, which binds that global to null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that routes calls back to this instance, and builds
    * every ModuleMethod. The static thunks are also assigned here, so they exist before $define
    * runs the module body.
    */
   public CourseRegistration() {
      ModuleInfo.register(this);
      // All ModuleMethods share this one frame. The distinct index passed with each is what tells
      // their calls apart.
      CourseRegistration$frame frame = new CourseRegistration$frame();
      frame.$main = this;
      // Named procedures get their symbol so they can be called by name, while the anonymous
      // thunks below are built with a null name.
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
      // Anonymous zero-argument thunk for the null global. It carries a source-location property
      // used when reporting errors.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2105806678736535098.scm:541");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      spaceLabel1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      spaceLabel1Thunk = new ModuleMethod(frame, 19, null, 0);
      labelTitleReplThunk = new ModuleMethod(frame, 20, null, 0);
      labelTitleThunk = new ModuleMethod(frame, 21, null, 0);
      spaceLabel2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      spaceLabel2Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
      labelNameReplThunk = new ModuleMethod(frame, 26, null, 0);
      labelNameThunk = new ModuleMethod(frame, 27, null, 0);
      textBoxNameReplThunk = new ModuleMethod(frame, 28, null, 0);
      textBoxNameThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
      labelEmailReplThunk = new ModuleMethod(frame, 32, null, 0);
      labelEmailThunk = new ModuleMethod(frame, 33, null, 0);
      textBoxEmailReplThunk = new ModuleMethod(frame, 34, null, 0);
      textBoxEmailThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
      labelPhoneReplThunk = new ModuleMethod(frame, 38, null, 0);
      labelPhoneThunk = new ModuleMethod(frame, 39, null, 0);
      textBoxPhoneReplThunk = new ModuleMethod(frame, 40, null, 0);
      textBoxPhoneThunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
      labelCityReplThunk = new ModuleMethod(frame, 44, null, 0);
      labelCityThunk = new ModuleMethod(frame, 45, null, 0);
      textBoxCityReplThunk = new ModuleMethod(frame, 46, null, 0);
      textBoxCityThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
      labelCourseReplThunk = new ModuleMethod(frame, 50, null, 0);
      labelCourseThunk = new ModuleMethod(frame, 51, null, 0);
      listPickerCourseListReplThunk = new ModuleMethod(frame, 52, null, 0);
      listPickerCourseListThunk = new ModuleMethod(frame, 53, null, 0);
      // Handler wrappers get their Component$Event symbol as name, which is the same symbol run
      // stores them under in the form environment.
      ListPicker_CourseList$AfterPicking = new ModuleMethod(frame, 54, listPickerCourseListAfterPickingSymbol, 0);
      spaceLabel3ReplThunk = new ModuleMethod(frame, 55, null, 0);
      spaceLabel3Thunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
      labelCourseModeReplThunk = new ModuleMethod(frame, 59, null, 0);
      labelCourseModeThunk = new ModuleMethod(frame, 60, null, 0);
      listPickerCourseModeReplThunk = new ModuleMethod(frame, 61, null, 0);
      listPickerCourseModeThunk = new ModuleMethod(frame, 62, null, 0);
      ListPicker_CourseMode$AfterPicking = new ModuleMethod(frame, 63, listPickerCourseModeAfterPickingSymbol, 0);
      spaceLabel4ReplThunk = new ModuleMethod(frame, 64, null, 0);
      spaceLabel4Thunk = new ModuleMethod(frame, 65, null, 0);
      labelRequiredReplThunk = new ModuleMethod(frame, 66, null, 0);
      labelRequiredThunk = new ModuleMethod(frame, 67, null, 0);
      buttonSubmitReplThunk = new ModuleMethod(frame, 68, null, 0);
      buttonSubmitThunk = new ModuleMethod(frame, 69, null, 0);
      Button_Submit$Click = new ModuleMethod(frame, 70, buttonSubmitClickSymbol, 0);
   }

   /**
    * Single-argument form that uses Boolean.FALSE as the default. dispatchEvent compares its
    * result with a component, and lookupHandler returns it as the handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output discarded. The caller's consumer is saved and swapped for
    * VoidConsumer during the run.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer swallows every value the REPL branches write, so only side effects of
      // run(CallContext) remain.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         // The failure is captured rather than thrown here, so the saved consumer can be passed on
         // for cleanup whether or not the body failed.
         failure = thrown;
      }
      // Hands the context, any failure and the saved consumer to ModuleBody.runCleanup, which
      // finishes the run.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any throwable unchecked. The declared RuntimeException return lets callers write throw
    * sneakyThrow(x), and the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable propagates unwrapped
      // and keeps its own type and stack.
      throw (T) thrown;
   }
}
