/*
 * Builds one App Inventor screen: rows of image buttons, each row followed by a row of captions,
 * with spacer labels setting the gaps. Each button's Click either opens another screen by name or
 * starts an ActivityStarter whose Action and DataUri are set up front. Construction has two
 * phases. run(CallContext) records each component's container, type name, name and property thunk,
 * plus each event and each handler, in queues and environments held on the instance. $define then
 * reverses the queues and creates, configures and initializes the components in that order. When
 * the runtime's REPL flag is set, run(CallContext) instead creates components and registers events
 * immediately, and dispatchEvent routes each event to the handler found by lookupHandler.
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
 * Extends Form for the screen itself and implements Runnable so that run() can drive
 * run(CallContext) with its written values discarded; the instance fields below are filled by
 * run(CallContext) and consumed by $define in a fixed order.
 */
public class AppMainScreen extends Form implements Runnable {
   /**
    * Holds the screen instance only after $define has finished calling run(); run(CallContext)
    * sets it to null first, so anything reading it while components are being queued sees null
    * rather than an earlier instance.
    */
   public static AppMainScreen AppMainScreen;
   /**
    * Zero-argument procedure made in the constructor; $define queues it under theNullValueSymbol
    * and binds that global variable to whatever calling it returns. Like the other static thunk
    * fields below, it is reassigned by every constructor call, so all instances share the
    * procedures of the most recently built one.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Body of the Promise that run(CallContext) queues outside the REPL; $define forces it before
    * any component is created, so the screen-level properties are in place first.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Each component has two thunks: the Repl one is handed to runtime.addComponentWithinRepl when
    * the REPL flag is set, the other is stored by addToComponents and applied in the second pass
    * of $define. Both lead to init methods with the same body, so editing one without its twin
    * makes the two modes build different screens.
    */
   static ModuleMethod spaceLabel1ReplThunk = null;
   static ModuleMethod spaceLabel1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod spaceLabel2ReplThunk = null;
   static ModuleMethod spaceLabel2Thunk = null;
   static ModuleMethod buttonCoursesReplThunk = null;
   static ModuleMethod buttonCoursesThunk = null;
   static ModuleMethod spaceLabel3ReplThunk = null;
   static ModuleMethod spaceLabel3Thunk = null;
   static ModuleMethod buttonCourseRegisterReplThunk = null;
   static ModuleMethod buttonCourseRegisterThunk = null;
   static ModuleMethod spaceLabel6ReplThunk = null;
   static ModuleMethod spaceLabel6Thunk = null;
   static ModuleMethod buttonMyAccountReplThunk = null;
   static ModuleMethod buttonMyAccountThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod spaceLabel4ReplThunk = null;
   static ModuleMethod spaceLabel4Thunk = null;
   static ModuleMethod labelCoursesReplThunk = null;
   static ModuleMethod labelCoursesThunk = null;
   static ModuleMethod spaceLabel5ReplThunk = null;
   static ModuleMethod spaceLabel5Thunk = null;
   static ModuleMethod labelCourseRegisterReplThunk = null;
   static ModuleMethod labelCourseRegisterThunk = null;
   static ModuleMethod spaceLabel7ReplThunk = null;
   static ModuleMethod spaceLabel7Thunk = null;
   static ModuleMethod labelMyAccountReplThunk = null;
   static ModuleMethod labelMyAccountThunk = null;
   static ModuleMethod spaceLabel8ReplThunk = null;
   static ModuleMethod spaceLabel8Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod spaceLabel9ReplThunk = null;
   static ModuleMethod spaceLabel9Thunk = null;
   static ModuleMethod buttonBlogReplThunk = null;
   static ModuleMethod buttonBlogThunk = null;
   static ModuleMethod spaceLabel12ReplThunk = null;
   static ModuleMethod spaceLabel12Thunk = null;
   static ModuleMethod buttonSupportReplThunk = null;
   static ModuleMethod buttonSupportThunk = null;
   static ModuleMethod spaceLabel14ReplThunk = null;
   static ModuleMethod spaceLabel14Thunk = null;
   static ModuleMethod buttonContactusReplThunk = null;
   static ModuleMethod buttonContactusThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod spaceLabel11ReplThunk = null;
   static ModuleMethod spaceLabel11Thunk = null;
   static ModuleMethod labelBlogReplThunk = null;
   static ModuleMethod labelBlogThunk = null;
   static ModuleMethod spaceLabel13ReplThunk = null;
   static ModuleMethod spaceLabel13Thunk = null;
   static ModuleMethod labelSupportReplThunk = null;
   static ModuleMethod labelSupportThunk = null;
   static ModuleMethod spaceLabel15ReplThunk = null;
   static ModuleMethod spaceLabel15Thunk = null;
   static ModuleMethod labelContactusReplThunk = null;
   static ModuleMethod labelContactusThunk = null;
   static ModuleMethod spaceLabel10ReplThunk = null;
   static ModuleMethod spaceLabel10Thunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod spaceLabel16ReplThunk = null;
   static ModuleMethod spaceLabel16Thunk = null;
   static ModuleMethod buttonLmsReplThunk = null;
   static ModuleMethod buttonLmsThunk = null;
   static ModuleMethod spaceLabel18ReplThunk = null;
   static ModuleMethod spaceLabel18Thunk = null;
   static ModuleMethod buttonEbookReplThunk = null;
   static ModuleMethod buttonEbookThunk = null;
   static ModuleMethod spaceLabel23ReplThunk = null;
   static ModuleMethod spaceLabel23Thunk = null;
   static ModuleMethod buttonFreeVideosReplThunk = null;
   static ModuleMethod buttonFreeVideosThunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod spaceLabel21ReplThunk = null;
   static ModuleMethod spaceLabel21Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod spaceLabel22ReplThunk = null;
   static ModuleMethod spaceLabel22Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod spaceLabel17ReplThunk = null;
   static ModuleMethod spaceLabel17Thunk = null;
   static ModuleMethod spaceLabel19ReplThunk = null;
   static ModuleMethod spaceLabel19Thunk = null;
   static ModuleMethod activityStarterMyAccountReplThunk = null;
   static ModuleMethod activityStarterMyAccountThunk = null;
   static ModuleMethod activityStarterBlogReplThunk = null;
   static ModuleMethod activityStarterBlogThunk = null;
   static ModuleMethod activityStarterSupportTicketReplThunk = null;
   static ModuleMethod activityStarterSupportTicketThunk = null;
   static ModuleMethod activityStarterLmsReplThunk = null;
   static ModuleMethod activityStarterLmsThunk = null;
   static ModuleMethod activityStarterContactusReplThunk = null;
   static ModuleMethod activityStarterContactusThunk = null;
   static ModuleMethod activityStarterEbookReplThunk = null;
   static ModuleMethod activityStarterEbookThunk = null;
   /**
    * Names given to the helper procedures the constructor builds, one symbol per ModuleMethod, so
    * each procedure carries a readable name.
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
    * Fully qualified component class names; $define hands the stored type string to Invoke.make,
    * so a name that does not resolve to a loadable class makes the first creation pass fail for
    * that component.
    */
   static final FString activityStarterEbookType;
   static final FString activityStarterEbookReplType;
   static final FString activityStarterContactusType;
   static final FString activityStarterContactusReplType;
   static final FString activityStarterLmsType;
   static final FString activityStarterLmsReplType;
   static final FString activityStarterSupportTicketType;
   static final FString activityStarterSupportTicketReplType;
   static final FString activityStarterBlogType;
   static final FString activityStarterBlogReplType;
   static final FString activityStarterMyAccountType;
   /**
    * Property names used by the ActivityStarter init methods; Action and DataUri are set on each
    * starter before its StartActivity can be reached from a click handler.
    */
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final FString activityStarterMyAccountReplType;
   static final FString spaceLabel19Type;
   static final SimpleSymbol spaceLabel19Symbol;
   static final FString spaceLabel19ReplType;
   static final FString spaceLabel17Type;
   /**
    * Width and size constants are IntNum values passed with numberSymbol to
    * setAndCoerceProperty$Ex; several are shared, so changing one can resize more than one spacer
    * or button. width27 is read only by the SpaceLabel17 init methods.
    */
   static final IntNum width27;
   static final SimpleSymbol spaceLabel17Symbol;
   static final FString spaceLabel17ReplType;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6ReplType;
   static final FString spaceLabel20Type;
   static final SimpleSymbol spaceLabel20Symbol;
   static final FString spaceLabel20ReplType;
   static final FString label2Type;
   /**
    * All nine label text colors hold the same value and are built the same way as label2TextColor
    * in the static block; each label simply reads its own field.
    */
   static final IntNum label2TextColor;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final FString label4Type;
   static final IntNum width18;
   static final SimpleSymbol label4Symbol;
   static final FString label4ReplType;
   static final FString label3Type;
   static final IntNum label3TextColor;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplType;
   static final FString spaceLabel22Type;
   static final IntNum width15;
   static final SimpleSymbol spaceLabel22Symbol;
   static final FString spaceLabel22ReplType;
   static final FString label1Type;
   static final IntNum label1TextColor;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString spaceLabel21Type;
   static final SimpleSymbol spaceLabel21Symbol;
   static final FString spaceLabel21ReplType;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol horizontalArrangement7Symbol;
   static final FString horizontalArrangement7ReplType;
   /**
    * Symbol under which the FreeVideos click handler is bound in form$Mnenvironment; its text must
    * equal the full event name EventDispatcher.makeFullEventName builds from the component and
    * event names, or lookupHandler will not find the handler.
    */
   static final SimpleSymbol buttonFreeVideosClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Location list handed to callYailPrimitive by Button_FreeVideos$Click; only the three handlers
    * that open another screen use such a list, while the ActivityStarter handlers call
    * callComponentMethod instead.
    */
   static final PairWithPosition buttonFreeVideosClickLocation;
   static final FString buttonFreeVideosType;
   static final SimpleSymbol buttonFreeVideosSymbol;
   static final FString buttonFreeVideosReplType;
   static final FString spaceLabel23Type;
   static final SimpleSymbol spaceLabel23Symbol;
   static final FString spaceLabel23ReplType;
   static final SimpleSymbol buttonEbookClickSymbol;
   static final SimpleSymbol activityStarterEbookSymbol;
   static final FString buttonEbookType;
   static final SimpleSymbol buttonEbookSymbol;
   static final FString buttonEbookReplType;
   static final FString spaceLabel18Type;
   static final SimpleSymbol spaceLabel18Symbol;
   static final FString spaceLabel18ReplType;
   static final SimpleSymbol buttonLmsClickSymbol;
   static final SimpleSymbol activityStarterLmsSymbol;
   static final FString buttonLmsType;
   /**
    * Edge length shared by the LMS and eBook buttons; each uses it for both Width and Height, so
    * the two stay square and equal.
    */
   static final IntNum size82;
   static final SimpleSymbol buttonLmsSymbol;
   static final FString buttonLmsReplType;
   static final FString spaceLabel16Type;
   static final SimpleSymbol spaceLabel16Symbol;
   static final FString spaceLabel16ReplType;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5ReplType;
   static final FString spaceLabel10Type;
   static final SimpleSymbol spaceLabel10Symbol;
   static final FString spaceLabel10ReplType;
   static final FString labelContactusType;
   static final IntNum labelContactusTextColor;
   static final SimpleSymbol labelContactusSymbol;
   static final FString labelContactusReplType;
   static final FString spaceLabel15Type;
   static final IntNum width22;
   static final SimpleSymbol spaceLabel15Symbol;
   static final FString spaceLabel15ReplType;
   static final FString labelSupportType;
   static final IntNum labelSupportTextColor;
   static final SimpleSymbol labelSupportSymbol;
   static final FString labelSupportReplType;
   static final FString spaceLabel13Type;
   static final SimpleSymbol spaceLabel13Symbol;
   static final FString spaceLabel13ReplType;
   static final FString labelBlogType;
   static final IntNum labelBlogTextColor;
   static final SimpleSymbol labelBlogSymbol;
   static final FString labelBlogReplType;
   static final FString spaceLabel11Type;
   static final IntNum width35;
   static final SimpleSymbol spaceLabel11Symbol;
   static final FString spaceLabel11ReplType;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol buttonContactusClickSymbol;
   static final SimpleSymbol activityStarterContactusSymbol;
   static final FString buttonContactusType;
   static final SimpleSymbol buttonContactusSymbol;
   static final FString buttonContactusReplType;
   static final FString spaceLabel14Type;
   static final IntNum width32;
   static final SimpleSymbol spaceLabel14Symbol;
   static final FString spaceLabel14ReplType;
   static final SimpleSymbol buttonSupportClickSymbol;
   static final SimpleSymbol activityStarterSupportTicketSymbol;
   static final FString buttonSupportType;
   static final SimpleSymbol buttonSupportSymbol;
   static final FString buttonSupportReplType;
   static final FString spaceLabel12Type;
   static final SimpleSymbol spaceLabel12Symbol;
   static final FString spaceLabel12ReplType;
   static final SimpleSymbol buttonBlogClickSymbol;
   static final SimpleSymbol activityStarterBlogSymbol;
   static final FString buttonBlogType;
   static final SimpleSymbol buttonBlogSymbol;
   static final FString buttonBlogReplType;
   static final FString spaceLabel9Type;
   static final SimpleSymbol spaceLabel9Symbol;
   static final FString spaceLabel9ReplType;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplType;
   static final FString spaceLabel8Type;
   /**
    * Used as Height for SpaceLabel8 and SpaceLabel10 and as Width for SpaceLabel13, so changing it
    * moves both full-width row gaps and one caption gap at once.
    */
   static final IntNum size40;
   static final SimpleSymbol spaceLabel8Symbol;
   static final FString spaceLabel8ReplType;
   static final FString labelMyAccountType;
   static final IntNum labelMyAccountTextColor;
   static final SimpleSymbol labelMyAccountSymbol;
   static final FString labelMyAccountReplType;
   static final FString spaceLabel7Type;
   static final IntNum width26;
   static final SimpleSymbol spaceLabel7Symbol;
   static final FString spaceLabel7ReplType;
   static final FString labelCourseRegisterType;
   static final IntNum labelCourseRegisterTextColor;
   static final SimpleSymbol labelCourseRegisterSymbol;
   static final FString labelCourseRegisterReplType;
   static final FString spaceLabel5Type;
   static final IntNum width28;
   static final SimpleSymbol spaceLabel5Symbol;
   static final FString spaceLabel5ReplType;
   static final FString labelCoursesType;
   static final IntNum labelCoursesTextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol labelCoursesSymbol;
   static final FString labelCoursesReplType;
   static final FString spaceLabel4Type;
   static final IntNum width30;
   static final SimpleSymbol spaceLabel4Symbol;
   static final FString spaceLabel4ReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol buttonMyAccountClickSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol activityStarterMyAccountSymbol;
   static final FString buttonMyAccountType;
   /**
    * Edge length of the MyAccount and FreeVideos buttons, used for both Width and Height.
    */
   static final IntNum size62;
   static final SimpleSymbol buttonMyAccountSymbol;
   static final FString buttonMyAccountReplType;
   static final FString spaceLabel6Type;
   static final IntNum width34;
   static final SimpleSymbol spaceLabel6Symbol;
   static final FString spaceLabel6ReplType;
   static final SimpleSymbol buttonCourseRegisterClickSymbol;
   static final PairWithPosition buttonCourseRegisterClickLocation;
   static final FString buttonCourseRegisterType;
   static final SimpleSymbol buttonCourseRegisterSymbol;
   static final FString buttonCourseRegisterReplType;
   static final FString spaceLabel3Type;
   static final IntNum width24;
   static final SimpleSymbol spaceLabel3Symbol;
   static final FString spaceLabel3ReplType;
   /**
    * Event name queued with each button symbol by addToEvents; all nine queued events use it, one
    * per button.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol buttonCoursesClickSymbol;
   static final PairWithPosition buttonCoursesClickLocation;
   static final FString buttonCoursesType;
   static final SimpleSymbol heightSymbol;
   /**
    * Edge length of the Courses, CourseRegister, Blog, Support and Contactus buttons, used for
    * both Width and Height.
    */
   static final IntNum size72;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol buttonCoursesSymbol;
   static final FString buttonCoursesReplType;
   static final FString spaceLabel2Type;
   /**
    * Shared by SpaceLabel2, SpaceLabel9, SpaceLabel16, SpaceLabel18, SpaceLabel19 and
    * SpaceLabel21, so one change widens all six spacers.
    */
   static final IntNum width20;
   static final SimpleSymbol spaceLabel2Symbol;
   static final FString spaceLabel2ReplType;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final FString spaceLabel1Type;
   /**
    * numberSymbol, booleanSymbol and textSymbol are the type tags passed as the fourth argument of
    * the setAndCoerceProperty$Ex calls, matching the kind of value given; textSymbol also heads
    * the three click location lists.
    */
   static final SimpleSymbol numberSymbol;
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol spaceLabel1Symbol;
   static final FString spaceLabel1ReplType;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   /**
    * Global variable name bound in $define to the result of nullValueThunk; this screen queues no
    * other global variables, so it is the only binding in global$Mnvar$Mnenvironment.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Member name looked up on an exception by processException to read its message through
    * GetNamedPart.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Serves three roles: the name of form$Mnenvironment, the container symbol for every top-level
    * component, and the key under which $define binds this form, which is what lets those
    * top-level containers be found during creation.
    */
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written by name: the first pass of $define calls SlotSet with the
    * component symbol, so each public field name must match its symbol text exactly, including
    * case, as ActivityStarter_eBook matches activityStarterEbookSymbol.
    */
   public ActivityStarter ActivityStarter_Blog;
   public ActivityStarter ActivityStarter_Contactus;
   public ActivityStarter ActivityStarter_LMS;
   public ActivityStarter ActivityStarter_MyAccount;
   public ActivityStarter ActivityStarter_SupportTicket;
   public ActivityStarter ActivityStarter_eBook;
   /**
    * Button fields stay null outside the REPL until the first pass of $define fills them; click
    * handlers reach the components through symbols, not through these fields.
    */
   public Button Button_Blog;
   public Button Button_Contactus;
   public Button Button_CourseRegister;
   public Button Button_Courses;
   public Button Button_FreeVideos;
   public Button Button_LMS;
   public Button Button_MyAccount;
   public Button Button_Support;
   public Button Button_eBook;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label_Blog;
   public Label Label_Contactus;
   public Label Label_CourseRegister;
   public Label Label_Courses;
   public Label Label_MyAccount;
   public Label Label_Support;
   public Label SpaceLabel1;
   public Label SpaceLabel10;
   public Label SpaceLabel11;
   public Label SpaceLabel12;
   public Label SpaceLabel13;
   public Label SpaceLabel14;
   public Label SpaceLabel15;
   public Label SpaceLabel16;
   public Label SpaceLabel17;
   public Label SpaceLabel18;
   public Label SpaceLabel19;
   public Label SpaceLabel2;
   public Label SpaceLabel20;
   public Label SpaceLabel21;
   public Label SpaceLabel22;
   public Label SpaceLabel23;
   public Label SpaceLabel3;
   public Label SpaceLabel4;
   public Label SpaceLabel5;
   public Label SpaceLabel6;
   public Label SpaceLabel7;
   public Label SpaceLabel8;
   public Label SpaceLabel9;
   /**
    * Queue of four-element lists (container, type name, component name, init thunk), newest first;
    * $define reverses it so components are created in the order run(CallContext) queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first; $define walks it without reversing,
    * so registration runs last-queued first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force after global variables are bound and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each click handler; dispatchEvent
    * and lookupHandler both read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by calling
    * each queued thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists (variable symbol, value thunk), newest first; $define reverses it
    * before binding.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the helper methods, each made in the constructor from the frame, a
    * distinct integer selector and its name symbol.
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
    * Click handler procedures, bound in form$Mnenvironment under the matching $Click symbols by
    * run(CallContext); dispatchEvent applies them to the event's argument list.
    */
   public final ModuleMethod Button_Courses$Click;
   public final ModuleMethod Button_CourseRegister$Click;
   public final ModuleMethod Button_MyAccount$Click;
   public final ModuleMethod Button_Blog$Click;
   public final ModuleMethod Button_Support$Click;
   public final ModuleMethod Button_Contactus$Click;
   public final ModuleMethod Button_LMS$Click;
   public final ModuleMethod Button_eBook$Click;
   public final ModuleMethod Button_FreeVideos$Click;

   static {
      // Builds every symbol, class-name string, number and location list the screen uses, once per
      // class load; any failure goes through sneakyThrow.
      try {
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
         // Each Type and ReplType pair holds the same class name: the first goes to
         // addToComponents, the second to runtime.addComponentWithinRepl.
         activityStarterEbookType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterEbookReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterContactusType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterContactusReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterLmsType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterLmsReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterSupportTicketType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterSupportTicketReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterBlogType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterBlogReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterMyAccountType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterMyAccountReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         spaceLabel19Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel19Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel19").readResolve();
         spaceLabel19ReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel17Type = new FString("com.google.appinventor.components.runtime.Label");
         // Numbers made here are shared by the init methods that set widths and heights; the
         // symbols beside them name the components those methods configure.
         width27 = IntNum.make(27);
         spaceLabel17Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel17").readResolve();
         spaceLabel17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceLabel20Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel20Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel20").readResolve();
         spaceLabel20ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         // Gray 0xFF888888 as an unsigned color value: low word -7829368, high word 0.
         label2TextColor = IntNum.make(new int[] {-7829368, 0});
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         width18 = IntNum.make(18);
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColor = IntNum.make(new int[] {-7829368, 0});
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel22Type = new FString("com.google.appinventor.components.runtime.Label");
         width15 = IntNum.make(15);
         spaceLabel22Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel22").readResolve();
         spaceLabel22ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[] {-7829368, 0});
         fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel21Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel21Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel21").readResolve();
         spaceLabel21ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonFreeVideosClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_FreeVideos$Click").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The list pairs textSymbol with an empty list and carries a file name and a position
         // number; Button_FreeVideos$Click passes it to callYailPrimitive along with a text
         // describing the call.
         buttonFreeVideosClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/AppMainScreen.yail",
               1491035);
         buttonFreeVideosType = new FString("com.google.appinventor.components.runtime.Button");
         buttonFreeVideosSymbol = (SimpleSymbol) new SimpleSymbol("Button_FreeVideos").readResolve();
         buttonFreeVideosReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel23Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel23Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel23").readResolve();
         spaceLabel23ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonEbookClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_eBook$Click").readResolve();
         activityStarterEbookSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_eBook").readResolve();
         buttonEbookType = new FString("com.google.appinventor.components.runtime.Button");
         buttonEbookSymbol = (SimpleSymbol) new SimpleSymbol("Button_eBook").readResolve();
         buttonEbookReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel18Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel18Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel18").readResolve();
         spaceLabel18ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonLmsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_LMS$Click").readResolve();
         activityStarterLmsSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_LMS").readResolve();
         buttonLmsType = new FString("com.google.appinventor.components.runtime.Button");
         size82 = IntNum.make(82);
         buttonLmsSymbol = (SimpleSymbol) new SimpleSymbol("Button_LMS").readResolve();
         buttonLmsReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel16Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel16Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel16").readResolve();
         spaceLabel16ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceLabel10Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel10Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel10").readResolve();
         spaceLabel10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelContactusType = new FString("com.google.appinventor.components.runtime.Label");
         labelContactusTextColor = IntNum.make(new int[] {-7829368, 0});
         labelContactusSymbol = (SimpleSymbol) new SimpleSymbol("Label_Contactus").readResolve();
         labelContactusReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel15Type = new FString("com.google.appinventor.components.runtime.Label");
         width22 = IntNum.make(22);
         spaceLabel15Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel15").readResolve();
         spaceLabel15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelSupportType = new FString("com.google.appinventor.components.runtime.Label");
         labelSupportTextColor = IntNum.make(new int[] {-7829368, 0});
         labelSupportSymbol = (SimpleSymbol) new SimpleSymbol("Label_Support").readResolve();
         labelSupportReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel13Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel13Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel13").readResolve();
         spaceLabel13ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelBlogType = new FString("com.google.appinventor.components.runtime.Label");
         labelBlogTextColor = IntNum.make(new int[] {-7829368, 0});
         labelBlogSymbol = (SimpleSymbol) new SimpleSymbol("Label_Blog").readResolve();
         labelBlogReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel11Type = new FString("com.google.appinventor.components.runtime.Label");
         width35 = IntNum.make(35);
         spaceLabel11Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel11").readResolve();
         spaceLabel11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonContactusClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Contactus$Click").readResolve();
         activityStarterContactusSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Contactus").readResolve();
         buttonContactusType = new FString("com.google.appinventor.components.runtime.Button");
         buttonContactusSymbol = (SimpleSymbol) new SimpleSymbol("Button_Contactus").readResolve();
         buttonContactusReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel14Type = new FString("com.google.appinventor.components.runtime.Label");
         width32 = IntNum.make(32);
         spaceLabel14Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel14").readResolve();
         spaceLabel14ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonSupportClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Support$Click").readResolve();
         activityStarterSupportTicketSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_SupportTicket").readResolve();
         buttonSupportType = new FString("com.google.appinventor.components.runtime.Button");
         buttonSupportSymbol = (SimpleSymbol) new SimpleSymbol("Button_Support").readResolve();
         buttonSupportReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel12Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel12Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel12").readResolve();
         spaceLabel12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonBlogClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Blog$Click").readResolve();
         activityStarterBlogSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Blog").readResolve();
         buttonBlogType = new FString("com.google.appinventor.components.runtime.Button");
         buttonBlogSymbol = (SimpleSymbol) new SimpleSymbol("Button_Blog").readResolve();
         buttonBlogReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel9Type = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel9Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel9").readResolve();
         spaceLabel9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceLabel8Type = new FString("com.google.appinventor.components.runtime.Label");
         size40 = IntNum.make(40);
         spaceLabel8Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel8").readResolve();
         spaceLabel8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelMyAccountType = new FString("com.google.appinventor.components.runtime.Label");
         labelMyAccountTextColor = IntNum.make(new int[] {-7829368, 0});
         labelMyAccountSymbol = (SimpleSymbol) new SimpleSymbol("Label_MyAccount").readResolve();
         labelMyAccountReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
         width26 = IntNum.make(26);
         spaceLabel7Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel7").readResolve();
         spaceLabel7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelCourseRegisterType = new FString("com.google.appinventor.components.runtime.Label");
         labelCourseRegisterTextColor = IntNum.make(new int[] {-7829368, 0});
         labelCourseRegisterSymbol = (SimpleSymbol) new SimpleSymbol("Label_CourseRegister").readResolve();
         labelCourseRegisterReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
         width28 = IntNum.make(28);
         spaceLabel5Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel5").readResolve();
         spaceLabel5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelCoursesType = new FString("com.google.appinventor.components.runtime.Label");
         labelCoursesTextColor = IntNum.make(new int[] {-7829368, 0});
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         labelCoursesSymbol = (SimpleSymbol) new SimpleSymbol("Label_Courses").readResolve();
         labelCoursesReplType = new FString("com.google.appinventor.components.runtime.Label");
         spaceLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
         width30 = IntNum.make(30);
         spaceLabel4Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel4").readResolve();
         spaceLabel4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonMyAccountClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_MyAccount$Click").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         activityStarterMyAccountSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_MyAccount").readResolve();
         buttonMyAccountType = new FString("com.google.appinventor.components.runtime.Button");
         size62 = IntNum.make(62);
         buttonMyAccountSymbol = (SimpleSymbol) new SimpleSymbol("Button_MyAccount").readResolve();
         buttonMyAccountReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
         width34 = IntNum.make(34);
         spaceLabel6Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel6").readResolve();
         spaceLabel6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonCourseRegisterClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_CourseRegister$Click").readResolve();
         // Location list for the CourseRegistration open-screen call, built the same way as the
         // FreeVideos one.
         buttonCourseRegisterClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/AppMainScreen.yail",
               286809);
         buttonCourseRegisterType = new FString("com.google.appinventor.components.runtime.Button");
         buttonCourseRegisterSymbol = (SimpleSymbol) new SimpleSymbol("Button_CourseRegister").readResolve();
         buttonCourseRegisterReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
         width24 = IntNum.make(24);
         spaceLabel3Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel3").readResolve();
         spaceLabel3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         buttonCoursesClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Courses$Click").readResolve();
         // Location list for the CourseEnroll open-screen call, built the same way as the other
         // two.
         buttonCoursesClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1423396991592_0.14333296473369217-0/youngandroidproject/../src/valvadex/ai_social/Project24/AppMainScreen.yail",
               204883);
         buttonCoursesType = new FString("com.google.appinventor.components.runtime.Button");
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         size72 = IntNum.make(72);
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         buttonCoursesSymbol = (SimpleSymbol) new SimpleSymbol("Button_Courses").readResolve();
         buttonCoursesReplType = new FString("com.google.appinventor.components.runtime.Button");
         spaceLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
         width20 = IntNum.make(20);
         spaceLabel2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel2").readResolve();
         spaceLabel2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // App Inventor's length value for "fill parent".
         fillParent = IntNum.make(-2);
         // Property name used with fillParent by the arrangements and by the two full-width
         // spacers, and with fixed numbers by the other spacers and the buttons.
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         spaceLabel1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceLabel1").readResolve();
         spaceLabel1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The symbol text matches the class and its static field name; run(CallContext) uses it
         // to name both environments.
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("AppMainScreen").readResolve();
      } catch (Throwable thrown) {
         // Being inside a static initializer, a thrown non-Error reaches the JVM as
         // ExceptionInInitializerError, and later uses of the class then fail as well.
         throw sneakyThrow(thrown);
      }
   }

   // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // Values written to this consumer are the REPL-mode results; when entered through run() it
      // is a VoidConsumer, so they are dropped.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: with formNameSymbol holding
      // AppMainScreen the names are "AppMainScreen" and "AppMainScreen-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared here and set again by $define once run() returns.
      AppMainScreen = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start empty, so running again on the same instance does not keep entries
      // from an earlier run and create components twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The test is by reference, so any value other than the Boolean.FALSE object counts as REPL
      // mode; in that mode the screen properties are set at once and the Title result is written
      // to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Northwind Study Hub",
               textSymbol), result);
      } else {
         // Outside the REPL the same five settings live in screenPropertiesInit, wrapped in a
         // Promise that $define forces before any component exists.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // The field is nulled before queuing; outside the REPL $define sets it again by name during
      // its first pass.
      SpaceLabel1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel1ReplType, spaceLabel1Symbol, spaceLabel1ReplThunk), result);
      } else {
         // Queued entries are reversed later, so creation follows this call order; containers must
         // be queued before their children, because the first pass looks up each child's container
         // in form$Mnenvironment at the moment the child is created.
         addToComponents(formNameSymbol, spaceLabel1Type, spaceLabel1Symbol, spaceLabel1Thunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      SpaceLabel2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpaceLabel2 names HorizontalArrangement1 as its container; that arrangement was queued
         // just above, so it is already bound when this child is created.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceLabel2ReplType, spaceLabel2Symbol, spaceLabel2ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, spaceLabel2Type, spaceLabel2Symbol, spaceLabel2Thunk);
      }
      Button_Courses = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonCoursesReplType, buttonCoursesSymbol, buttonCoursesReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonCoursesType, buttonCoursesSymbol, buttonCoursesThunk);
      }
      // The handler goes into the form environment under its full event symbol so lookupHandler
      // can find it when Click is dispatched; the two branches differ only in which environment
      // call does the binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonCoursesClickSymbol, Button_Courses$Click);
      } else {
         addToFormEnvironment(buttonCoursesClickSymbol, Button_Courses$Click);
      }
      // In the REPL the event is registered with the current form straight away; otherwise the
      // (component . event) pair is queued and registered by the first loop of $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Courses", "Click");
      } else {
         addToEvents(buttonCoursesSymbol, clickSymbol);
      }
      // HorizontalArrangement1 receives, in queue order, SpaceLabel2, Button_Courses, SpaceLabel3,
      // Button_CourseRegister, SpaceLabel6 and Button_MyAccount.
      SpaceLabel3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceLabel3ReplType, spaceLabel3Symbol, spaceLabel3ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, spaceLabel3Type, spaceLabel3Symbol, spaceLabel3Thunk);
      }
      Button_CourseRegister = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonCourseRegisterReplType, buttonCourseRegisterSymbol, buttonCourseRegisterReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonCourseRegisterType, buttonCourseRegisterSymbol, buttonCourseRegisterThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonCourseRegisterClickSymbol, Button_CourseRegister$Click);
      } else {
         addToFormEnvironment(buttonCourseRegisterClickSymbol, Button_CourseRegister$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_CourseRegister", "Click");
      } else {
         addToEvents(buttonCourseRegisterSymbol, clickSymbol);
      }
      SpaceLabel6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceLabel6ReplType, spaceLabel6Symbol, spaceLabel6ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, spaceLabel6Type, spaceLabel6Symbol, spaceLabel6Thunk);
      }
      Button_MyAccount = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonMyAccountReplType, buttonMyAccountSymbol, buttonMyAccountReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonMyAccountType, buttonMyAccountSymbol, buttonMyAccountThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonMyAccountClickSymbol, Button_MyAccount$Click);
      } else {
         addToFormEnvironment(buttonMyAccountClickSymbol, Button_MyAccount$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_MyAccount", "Click");
      } else {
         addToEvents(buttonMyAccountSymbol, clickSymbol);
      }
      // HorizontalArrangement2 holds the captions for the first button row, with spacer widths 30,
      // 28 and 26 before the Courses, CourseRegister and MyAccount labels.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      }
      SpaceLabel4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceLabel4ReplType, spaceLabel4Symbol, spaceLabel4ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, spaceLabel4Type, spaceLabel4Symbol, spaceLabel4Thunk);
      }
      Label_Courses = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelCoursesReplType, labelCoursesSymbol, labelCoursesReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, labelCoursesType, labelCoursesSymbol, labelCoursesThunk);
      }
      SpaceLabel5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceLabel5ReplType, spaceLabel5Symbol, spaceLabel5ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, spaceLabel5Type, spaceLabel5Symbol, spaceLabel5Thunk);
      }
      Label_CourseRegister = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelCourseRegisterReplType, labelCourseRegisterSymbol, labelCourseRegisterReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, labelCourseRegisterType, labelCourseRegisterSymbol, labelCourseRegisterThunk);
      }
      SpaceLabel7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceLabel7ReplType, spaceLabel7Symbol, spaceLabel7ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, spaceLabel7Type, spaceLabel7Symbol, spaceLabel7Thunk);
      }
      Label_MyAccount = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelMyAccountReplType, labelMyAccountSymbol, labelMyAccountReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, labelMyAccountType, labelMyAccountSymbol, labelMyAccountThunk);
      }
      // SpaceLabel8 sits directly in the form with fill-parent width and height 40, separating the
      // first button-and-caption group from the second.
      SpaceLabel8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel8ReplType, spaceLabel8Symbol, spaceLabel8ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel8Type, spaceLabel8Symbol, spaceLabel8Thunk);
      }
      // Second button row: Blog, Support and Contactus, each followed by its handler binding and
      // event registration.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      }
      SpaceLabel9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spaceLabel9ReplType, spaceLabel9Symbol, spaceLabel9ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, spaceLabel9Type, spaceLabel9Symbol, spaceLabel9Thunk);
      }
      Button_Blog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonBlogReplType, buttonBlogSymbol, buttonBlogReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonBlogType, buttonBlogSymbol, buttonBlogThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonBlogClickSymbol, Button_Blog$Click);
      } else {
         addToFormEnvironment(buttonBlogClickSymbol, Button_Blog$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Blog", "Click");
      } else {
         addToEvents(buttonBlogSymbol, clickSymbol);
      }
      SpaceLabel12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spaceLabel12ReplType, spaceLabel12Symbol, spaceLabel12ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, spaceLabel12Type, spaceLabel12Symbol, spaceLabel12Thunk);
      }
      // Button_Support is started through ActivityStarter_SupportTicket; the button and starter
      // names differ, so the handler refers to the starter symbol explicitly.
      Button_Support = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonSupportReplType, buttonSupportSymbol, buttonSupportReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonSupportType, buttonSupportSymbol, buttonSupportThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonSupportClickSymbol, Button_Support$Click);
      } else {
         addToFormEnvironment(buttonSupportClickSymbol, Button_Support$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Support", "Click");
      } else {
         addToEvents(buttonSupportSymbol, clickSymbol);
      }
      SpaceLabel14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spaceLabel14ReplType, spaceLabel14Symbol, spaceLabel14ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, spaceLabel14Type, spaceLabel14Symbol, spaceLabel14Thunk);
      }
      Button_Contactus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonContactusReplType, buttonContactusSymbol, buttonContactusReplThunk), result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonContactusType, buttonContactusSymbol, buttonContactusThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonContactusClickSymbol, Button_Contactus$Click);
      } else {
         addToFormEnvironment(buttonContactusClickSymbol, Button_Contactus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Contactus", "Click");
      } else {
         addToEvents(buttonContactusSymbol, clickSymbol);
      }
      // Captions for the second row go into HorizontalArrangement4, separated by spacers of widths
      // 35, 40 and 22.
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
      }
      SpaceLabel11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceLabel11ReplType, spaceLabel11Symbol, spaceLabel11ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, spaceLabel11Type, spaceLabel11Symbol, spaceLabel11Thunk);
      }
      Label_Blog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelBlogReplType, labelBlogSymbol, labelBlogReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, labelBlogType, labelBlogSymbol, labelBlogThunk);
      }
      SpaceLabel13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceLabel13ReplType, spaceLabel13Symbol, spaceLabel13ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, spaceLabel13Type, spaceLabel13Symbol, spaceLabel13Thunk);
      }
      Label_Support = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelSupportReplType, labelSupportSymbol, labelSupportReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, labelSupportType, labelSupportSymbol, labelSupportThunk);
      }
      SpaceLabel15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceLabel15ReplType, spaceLabel15Symbol, spaceLabel15ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, spaceLabel15Type, spaceLabel15Symbol, spaceLabel15Thunk);
      }
      Label_Contactus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelContactusReplType, labelContactusSymbol, labelContactusReplThunk), result);
      } else {
         addToComponents(horizontalArrangement4Symbol, labelContactusType, labelContactusSymbol, labelContactusThunk);
      }
      // Another full-width spacer of height 40, placed before the third button row.
      SpaceLabel10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel10ReplType, spaceLabel10Symbol, spaceLabel10ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel10Type, spaceLabel10Symbol, spaceLabel10Thunk);
      }
      // Third button row: LMS, eBook and FreeVideos, with spacers of widths 20, 20 and 32 between
      // them.
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
      }
      SpaceLabel16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceLabel16ReplType, spaceLabel16Symbol, spaceLabel16ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, spaceLabel16Type, spaceLabel16Symbol, spaceLabel16Thunk);
      }
      Button_LMS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonLmsReplType, buttonLmsSymbol, buttonLmsReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, buttonLmsType, buttonLmsSymbol, buttonLmsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonLmsClickSymbol, Button_LMS$Click);
      } else {
         addToFormEnvironment(buttonLmsClickSymbol, Button_LMS$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_LMS", "Click");
      } else {
         addToEvents(buttonLmsSymbol, clickSymbol);
      }
      SpaceLabel18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceLabel18ReplType, spaceLabel18Symbol, spaceLabel18ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, spaceLabel18Type, spaceLabel18Symbol, spaceLabel18Thunk);
      }
      Button_eBook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonEbookReplType, buttonEbookSymbol, buttonEbookReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, buttonEbookType, buttonEbookSymbol, buttonEbookThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonEbookClickSymbol, Button_eBook$Click);
      } else {
         addToFormEnvironment(buttonEbookClickSymbol, Button_eBook$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_eBook", "Click");
      } else {
         addToEvents(buttonEbookSymbol, clickSymbol);
      }
      SpaceLabel23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceLabel23ReplType, spaceLabel23Symbol, spaceLabel23ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, spaceLabel23Type, spaceLabel23Symbol, spaceLabel23Thunk);
      }
      Button_FreeVideos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonFreeVideosReplType, buttonFreeVideosSymbol, buttonFreeVideosReplThunk), result);
      } else {
         addToComponents(horizontalArrangement5Symbol, buttonFreeVideosType, buttonFreeVideosSymbol, buttonFreeVideosThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonFreeVideosClickSymbol, Button_FreeVideos$Click);
      } else {
         addToFormEnvironment(buttonFreeVideosClickSymbol, Button_FreeVideos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_FreeVideos", "Click");
      } else {
         addToEvents(buttonFreeVideosSymbol, clickSymbol);
      }
      // HorizontalArrangement7 holds the third row's captions; none of its components has a click
      // handler.
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
      }
      SpaceLabel21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spaceLabel21ReplType, spaceLabel21Symbol, spaceLabel21ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement7Symbol, spaceLabel21Type, spaceLabel21Symbol, spaceLabel21Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement7Symbol, label1Type, label1Symbol, label1Thunk);
      }
      SpaceLabel22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spaceLabel22ReplType, spaceLabel22Symbol, spaceLabel22ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement7Symbol, spaceLabel22Type, spaceLabel22Symbol, spaceLabel22Thunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label3ReplType, label3Symbol, label3ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement7Symbol, label3Type, label3Symbol, label3Thunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label4ReplType, label4Symbol, label4ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement7Symbol, label4Type, label4Symbol, label4Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label2ReplType, label2Symbol, label2ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement7Symbol, label2Type, label2Symbol, label2Thunk);
      }
      // SpaceLabel20 is queued with Boolean.FALSE instead of an init thunk, so it keeps its
      // default properties: the second pass of $define skips FALSE, and the REPL call receives
      // FALSE too.
      SpaceLabel20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceLabel20ReplType, spaceLabel20Symbol, Boolean.FALSE), result);
      } else {
         addToComponents(formNameSymbol, spaceLabel20Type, spaceLabel20Symbol, Boolean.FALSE);
      }
      // HorizontalArrangement6 contains only the two spacers queued after it.
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
      }
      SpaceLabel17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spaceLabel17ReplType, spaceLabel17Symbol, spaceLabel17ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, spaceLabel17Type, spaceLabel17Symbol, spaceLabel17Thunk);
      }
      SpaceLabel19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spaceLabel19ReplType, spaceLabel19Symbol, spaceLabel19ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, spaceLabel19Type, spaceLabel19Symbol, spaceLabel19Thunk);
      }
      // The six ActivityStarters are queued last, directly in the form; their Action and DataUri
      // come from their init thunks in the second pass of $define.
      ActivityStarter_MyAccount = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterMyAccountReplType, activityStarterMyAccountSymbol, activityStarterMyAccountReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterMyAccountType, activityStarterMyAccountSymbol, activityStarterMyAccountThunk);
      }
      ActivityStarter_Blog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterBlogReplType, activityStarterBlogSymbol, activityStarterBlogReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterBlogType, activityStarterBlogSymbol, activityStarterBlogThunk);
      }
      ActivityStarter_SupportTicket = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterSupportTicketReplType, activityStarterSupportTicketSymbol, activityStarterSupportTicketReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterSupportTicketType, activityStarterSupportTicketSymbol, activityStarterSupportTicketThunk);
      }
      ActivityStarter_LMS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterLmsReplType, activityStarterLmsSymbol, activityStarterLmsReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterLmsType, activityStarterLmsSymbol, activityStarterLmsThunk);
      }
      ActivityStarter_Contactus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterContactusReplType, activityStarterContactusSymbol, activityStarterContactusReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterContactusType, activityStarterContactusSymbol, activityStarterContactusThunk);
      }
      ActivityStarter_eBook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterEbookReplType, activityStarterEbookSymbol, activityStarterEbookReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterEbookType, activityStarterEbookSymbol, activityStarterEbookThunk);
      }
      runtime.initRuntime();
   }

   /**
    * Returns the result of the last setter, the Title set; the REPL branch of run(CallContext)
    * performs the same five calls, so both places need the same edits.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Northwind Study Hub", textSymbol);
   }

   /**
    * Each Repl init method and its non-Repl twin have the same body; the Repl one is handed to
    * runtime.addComponentWithinRepl, the other is applied in the second pass of $define.
    */
   static Object spaceLabel1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object spaceLabel2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel2Symbol, widthSymbol, width20, numberSymbol);
   }

   /**
    * Sets the image first, then Width and Height to the same value so the button is square at 72;
    * the Height setter's result is returned.
    */
   static Object buttonCoursesReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCoursesSymbol, imageSymbol, "courses.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonCoursesSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonCoursesSymbol, heightSymbol, size72, numberSymbol);
   }

   static Object buttonCoursesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCoursesSymbol, imageSymbol, "courses.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonCoursesSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonCoursesSymbol, heightSymbol, size72, numberSymbol);
   }

   /**
    * Calls runtime.setThisForm first, then invokes the open-another-screen primitive with the
    * one-element list naming the screen CourseEnroll, plus the location list and a description of
    * the call.
    */
   public Object Button_Courses$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CourseEnroll"), buttonCoursesClickLocation,
            "open another screen");
   }

   static Object spaceLabel3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, widthSymbol, width24, numberSymbol);
   }

   static Object spaceLabel3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel3Symbol, widthSymbol, width24, numberSymbol);
   }

   static Object buttonCourseRegisterReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCourseRegisterSymbol, imageSymbol, "course-register.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonCourseRegisterSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonCourseRegisterSymbol, heightSymbol, size72, numberSymbol);
   }

   static Object buttonCourseRegisterInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCourseRegisterSymbol, imageSymbol, "course-register.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonCourseRegisterSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonCourseRegisterSymbol, heightSymbol, size72, numberSymbol);
   }

   /**
    * Same pattern as Button_Courses$Click, but the named screen is CourseRegistration.
    */
   public Object Button_CourseRegister$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CourseRegistration"), buttonCourseRegisterClickLocation,
            "open another screen");
   }

   static Object spaceLabel6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel6Symbol, widthSymbol, width34, numberSymbol);
   }

   static Object spaceLabel6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel6Symbol, widthSymbol, width34, numberSymbol);
   }

   static Object buttonMyAccountReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonMyAccountSymbol, imageSymbol, "my-account.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonMyAccountSymbol, widthSymbol, size62, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonMyAccountSymbol, heightSymbol, size62, numberSymbol);
   }

   static Object buttonMyAccountInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonMyAccountSymbol, imageSymbol, "my-account.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonMyAccountSymbol, widthSymbol, size62, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonMyAccountSymbol, heightSymbol, size62, numberSymbol);
   }

   /**
    * Starts ActivityStarter_MyAccount with empty argument lists; what it launches depends on the
    * Action and DataUri set by activityStarterMyAccountInit or its Repl twin.
    */
   public Object Button_MyAccount$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterMyAccountSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, widthSymbol, width30, numberSymbol);
   }

   static Object spaceLabel4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel4Symbol, widthSymbol, width30, numberSymbol);
   }

   /**
    * Captions in the upper rows are bold, carry their text and share the gray text color held in
    * their TextColor fields.
    */
   static Object labelCoursesReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCoursesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelCoursesSymbol, textPropertySymbol, "Courses", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCoursesSymbol, textColorSymbol, labelCoursesTextColor, numberSymbol);
   }

   static Object labelCoursesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCoursesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelCoursesSymbol, textPropertySymbol, "Courses", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCoursesSymbol, textColorSymbol, labelCoursesTextColor, numberSymbol);
   }

   static Object spaceLabel5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel5Symbol, widthSymbol, width28, numberSymbol);
   }

   static Object spaceLabel5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel5Symbol, widthSymbol, width28, numberSymbol);
   }

   /**
    * Same three settings as the Courses caption, with the text Register now.
    */
   static Object labelCourseRegisterReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCourseRegisterSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelCourseRegisterSymbol, textPropertySymbol, "Register now", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCourseRegisterSymbol, textColorSymbol, labelCourseRegisterTextColor, numberSymbol);
   }

   static Object labelCourseRegisterInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCourseRegisterSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelCourseRegisterSymbol, textPropertySymbol, "Register now", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelCourseRegisterSymbol, textColorSymbol, labelCourseRegisterTextColor, numberSymbol);
   }

   static Object spaceLabel7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel7Symbol, widthSymbol, width26, numberSymbol);
   }

   static Object spaceLabel7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel7Symbol, widthSymbol, width26, numberSymbol);
   }

   static Object labelMyAccountReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelMyAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelMyAccountSymbol, textPropertySymbol, "My Account", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelMyAccountSymbol, textColorSymbol, labelMyAccountTextColor, numberSymbol);
   }

   static Object labelMyAccountInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelMyAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelMyAccountSymbol, textPropertySymbol, "My Account", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelMyAccountSymbol, textColorSymbol, labelMyAccountTextColor, numberSymbol);
   }

   /**
    * Fill-parent width together with a fixed height of 40 make this spacer a vertical gap between
    * row groups rather than a gap inside a row.
    */
   static Object spaceLabel8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel8Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel8Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object spaceLabel8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel8Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel8Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object horizontalArrangement3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel9ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel9Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object spaceLabel9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel9Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object buttonBlogReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonBlogSymbol, imageSymbol, "blog.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonBlogSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonBlogSymbol, heightSymbol, size72, numberSymbol);
   }

   static Object buttonBlogInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonBlogSymbol, imageSymbol, "blog.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonBlogSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonBlogSymbol, heightSymbol, size72, numberSymbol);
   }

   /**
    * Starts ActivityStarter_Blog; like the other starter handlers, it relies on the starter's init
    * thunk having set Action and DataUri.
    */
   public Object Button_Blog$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterBlogSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object spaceLabel12ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel12Symbol, widthSymbol, width24, numberSymbol);
   }

   static Object spaceLabel12Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel12Symbol, widthSymbol, width24, numberSymbol);
   }

   static Object buttonSupportReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSupportSymbol, imageSymbol, "support_ticket.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonSupportSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonSupportSymbol, heightSymbol, size72, numberSymbol);
   }

   static Object buttonSupportInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSupportSymbol, imageSymbol, "support_ticket.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonSupportSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonSupportSymbol, heightSymbol, size72, numberSymbol);
   }

   /**
    * Starts ActivityStarter_SupportTicket with no arguments.
    */
   public Object Button_Support$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterSupportTicketSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object spaceLabel14ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel14Symbol, widthSymbol, width32, numberSymbol);
   }

   static Object spaceLabel14Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel14Symbol, widthSymbol, width32, numberSymbol);
   }

   static Object buttonContactusReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonContactusSymbol, imageSymbol, "contact-us.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonContactusSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonContactusSymbol, heightSymbol, size72, numberSymbol);
   }

   static Object buttonContactusInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonContactusSymbol, imageSymbol, "contact-us.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonContactusSymbol, widthSymbol, size72, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonContactusSymbol, heightSymbol, size72, numberSymbol);
   }

   /**
    * Starts ActivityStarter_Contactus, which its init methods configure with the DIAL action
    * rather than VIEW.
    */
   public Object Button_Contactus$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterContactusSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel11ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel11Symbol, widthSymbol, width35, numberSymbol);
   }

   static Object spaceLabel11Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel11Symbol, widthSymbol, width35, numberSymbol);
   }

   static Object labelBlogReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelBlogSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelBlogSymbol, textPropertySymbol, "Blog", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelBlogSymbol, textColorSymbol, labelBlogTextColor, numberSymbol);
   }

   static Object labelBlogInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelBlogSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelBlogSymbol, textPropertySymbol, "Blog", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelBlogSymbol, textColorSymbol, labelBlogTextColor, numberSymbol);
   }

   /**
    * SpaceLabel13 reuses size40 as a width, the same value the row-gap spacers use as a height.
    */
   static Object spaceLabel13ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel13Symbol, widthSymbol, size40, numberSymbol);
   }

   static Object spaceLabel13Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel13Symbol, widthSymbol, size40, numberSymbol);
   }

   static Object labelSupportReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSupportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelSupportSymbol, textPropertySymbol, "Support Tickets", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelSupportSymbol, textColorSymbol, labelSupportTextColor, numberSymbol);
   }

   static Object labelSupportInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSupportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelSupportSymbol, textPropertySymbol, "Support Tickets", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelSupportSymbol, textColorSymbol, labelSupportTextColor, numberSymbol);
   }

   static Object spaceLabel15ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel15Symbol, widthSymbol, width22, numberSymbol);
   }

   static Object spaceLabel15Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel15Symbol, widthSymbol, width22, numberSymbol);
   }

   static Object labelContactusReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelContactusSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelContactusSymbol, textPropertySymbol, "Contact us", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelContactusSymbol, textColorSymbol, labelContactusTextColor, numberSymbol);
   }

   static Object labelContactusInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelContactusSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(labelContactusSymbol, textPropertySymbol, "Contact us", textSymbol);
      return runtime.setAndCoerceProperty$Ex(labelContactusSymbol, textColorSymbol, labelContactusTextColor, numberSymbol);
   }

   static Object spaceLabel10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel10Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel10Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object spaceLabel10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spaceLabel10Symbol, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spaceLabel10Symbol, heightSymbol, size40, numberSymbol);
   }

   static Object horizontalArrangement5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel16ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel16Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object spaceLabel16Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel16Symbol, widthSymbol, width20, numberSymbol);
   }

   /**
    * The LMS and eBook buttons are the largest, square at 82.
    */
   static Object buttonLmsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonLmsSymbol, imageSymbol, "studentportal-icon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonLmsSymbol, widthSymbol, size82, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonLmsSymbol, heightSymbol, size82, numberSymbol);
   }

   static Object buttonLmsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonLmsSymbol, imageSymbol, "studentportal-icon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonLmsSymbol, widthSymbol, size82, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonLmsSymbol, heightSymbol, size82, numberSymbol);
   }

   /**
    * Starts ActivityStarter_LMS with no arguments.
    */
   public Object Button_LMS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterLmsSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object spaceLabel18ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel18Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object spaceLabel18Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel18Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object buttonEbookReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonEbookSymbol, imageSymbol, "eBook.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonEbookSymbol, widthSymbol, size82, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonEbookSymbol, heightSymbol, size82, numberSymbol);
   }

   static Object buttonEbookInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonEbookSymbol, imageSymbol, "eBook.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonEbookSymbol, widthSymbol, size82, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonEbookSymbol, heightSymbol, size82, numberSymbol);
   }

   /**
    * Starts ActivityStarter_eBook with no arguments.
    */
   public Object Button_eBook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterEbookSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object spaceLabel23ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel23Symbol, widthSymbol, width32, numberSymbol);
   }

   static Object spaceLabel23Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel23Symbol, widthSymbol, width32, numberSymbol);
   }

   static Object buttonFreeVideosReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonFreeVideosSymbol, imageSymbol, "free-videos.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonFreeVideosSymbol, widthSymbol, size62, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonFreeVideosSymbol, heightSymbol, size62, numberSymbol);
   }

   static Object buttonFreeVideosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonFreeVideosSymbol, imageSymbol, "free-videos.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(buttonFreeVideosSymbol, widthSymbol, size62, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonFreeVideosSymbol, heightSymbol, size62, numberSymbol);
   }

   /**
    * Opens the screen named SampleVideoTutorials through the same primitive as the other
    * open-screen handlers.
    */
   public Object Button_FreeVideos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SampleVideoTutorials"), buttonFreeVideosClickLocation,
            "open another screen");
   }

   static Object horizontalArrangement7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel21ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel21Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object spaceLabel21Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel21Symbol, widthSymbol, width20, numberSymbol);
   }

   /**
    * Bottom-row captions are italic rather than bold, with the same gray text color as the upper
    * captions.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Members only!", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Members only!", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
   }

   static Object spaceLabel22ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel22Symbol, widthSymbol, width15, numberSymbol);
   }

   static Object spaceLabel22Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel22Symbol, widthSymbol, width15, numberSymbol);
   }

   static Object label3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "CDM eBook", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "CDM eBook", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
   }

   /**
    * Label4 gets only a width of 18 and no text, so in its row it occupies space like the spacer
    * labels.
    */
   static Object label4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, width18, numberSymbol);
   }

   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, width18, numberSymbol);
   }

   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Sample Tutorials", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Sample Tutorials", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
   }

   static Object horizontalArrangement6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object spaceLabel17ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel17Symbol, widthSymbol, width27, numberSymbol);
   }

   static Object spaceLabel17Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel17Symbol, widthSymbol, width27, numberSymbol);
   }

   static Object spaceLabel19ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel19Symbol, widthSymbol, width20, numberSymbol);
   }

   static Object spaceLabel19Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spaceLabel19Symbol, widthSymbol, width20, numberSymbol);
   }

   /**
    * Pairs the VIEW action with a web address as the data URI, so starting it asks Android for an
    * activity that can view that address.
    */
   static Object activityStarterMyAccountReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterMyAccountSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterMyAccountSymbol, dataUriSymbol, "http://www.northwind-study.example/component/users/?view=login",
            textSymbol);
   }

   static Object activityStarterMyAccountInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterMyAccountSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterMyAccountSymbol, dataUriSymbol, "http://www.northwind-study.example/component/users/?view=login",
            textSymbol);
   }

   /**
    * Same VIEW setup as the MyAccount starter, with a different address.
    */
   static Object activityStarterBlogReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterBlogSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterBlogSymbol, dataUriSymbol, "http://www.northwind-study.example/blog/latest-posts/", textSymbol);
   }

   static Object activityStarterBlogInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterBlogSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterBlogSymbol, dataUriSymbol, "http://www.northwind-study.example/blog/latest-posts/", textSymbol);
   }

   /**
    * VIEW action with the support address as data URI.
    */
   static Object activityStarterSupportTicketReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterSupportTicketSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterSupportTicketSymbol, dataUriSymbol, "http://www.northwind-study.example/support", textSymbol);
   }

   static Object activityStarterSupportTicketInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterSupportTicketSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterSupportTicketSymbol, dataUriSymbol, "http://www.northwind-study.example/support", textSymbol);
   }

   /**
    * VIEW action with the learning-system login address as data URI.
    */
   static Object activityStarterLmsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterLmsSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterLmsSymbol, dataUriSymbol, "http://lms.northwind-study.example/login/index.php", textSymbol);
   }

   static Object activityStarterLmsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterLmsSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterLmsSymbol, dataUriSymbol, "http://lms.northwind-study.example/login/index.php", textSymbol);
   }

   /**
    * Uses the DIAL action with a tel: URI; under Android that opens the dialer with the number
    * filled in rather than placing the call.
    */
   static Object activityStarterContactusReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterContactusSymbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterContactusSymbol, dataUriSymbol, "tel:+15555550100", textSymbol);
   }

   static Object activityStarterContactusInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterContactusSymbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterContactusSymbol, dataUriSymbol, "tel:+15555550100", textSymbol);
   }

   /**
    * VIEW action whose data URI points at the eBook edition page.
    */
   static Object activityStarterEbookReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterEbookSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterEbookSymbol, dataUriSymbol,
            "http://google.com/newsstand/s/editions/EDITION_ID/Northwind+Study+Hub", textSymbol);
   }

   static Object activityStarterEbookInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterEbookSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterEbookSymbol, dataUriSymbol,
            "http://google.com/newsstand/s/editions/EDITION_ID/Northwind+Study+Hub", textSymbol);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with each ~A replaced by its argument's display form, passes it to
    * androidLogForm, then binds the name; run(CallContext) and $define use it for the form itself,
    * components and click handlers.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Falls back to the default when the environment is missing or the name is unbound; the
    * one-argument overload passes Boolean.FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * dispatchEvent calls this before looking the name up, so an unbound name leads to
    * unregistering rather than to a comparison against FALSE.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Formats and logs the same way as addToFormEnvironment, but binds into the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front. $define walks the list without reversing,
    * so registration runs last-queued first: Button_FreeVideos Click before Button_Courses Click.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Builds the four-element list in the order $define reads with car, cadr, caddr and cadddr;
    * changing the element order breaks those reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Conses (variable, thunk) onto the front; $define reverses before binding, so variables are
    * bound in the order they were queued.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses the thunk, a Promise in this screen, onto the front; $define reverses the list and
    * forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null; anything else is sent as its toString text through
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable, then passes its message, the YailRuntimeError error type or "Runtime
    * Error" for other exceptions, and "End Application" to RuntimeErrorAlert.alert with this form.
    */
   public void processException(Object ex) {
      // A non-Throwable argument fails the cast below; that failure, like any other from reporting
      // or alerting, is rethrown unchecked through sneakyThrow.
      try {
         ReplApplication.reportError((Throwable) ex);
         // getNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
         // arguments, so the message is what ex.getMessage() returns, possibly null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routes an event only if the registered name is still bound to the same component object that
    * raised it; returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered name, for example Button_Blog, becomes the symbol used as the key in
      // form$Mnenvironment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Comparison is by reference: if another object is bound under the name, the event is
         // dropped and false is returned without unregistering.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler is whatever lookupHandler returns, Boolean.FALSE when nothing is bound
            // under the full event name; any throwable from applying it lands in the catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Object array becomes a Scheme list starting at index 0, which apply2 spreads
               // as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and passed to processException, and handled
               // stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name no longer bound in the environment has its delegation removed, so this form is
         // no longer registered for that component's event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from both parts, turning null parts into null strings for
    * makeFullEventName, and looks that symbol up with Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queues filled by run() into a live screen in fixed order: run, publish the
    * instance, bind the form under its name, register events, bind global variables, force
    * after-creation promises, then create, configure and initialize components in three passes.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() so the Kawa calls made while queuing
         // use Scheme conventions.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and processed, and $define goes on with whatever
            // was queued before the failure; an Error is not caught here and reaches the outer
            // catch.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run() so the static field never points at an instance whose queues
         // are still being built.
         AppMainScreen = this;
         // Binding this under formNameSymbol must precede the component passes, since every
         // top-level component names formNameSymbol as its container.
         addToFormEnvironment(formNameSymbol, this);
         // The event list is not reversed, so events are registered in the reverse of the order
         // addToEvents received them.
         Object rest = events$Mnto$Mnregister;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // A null car or cdr would become a null name here; addToEvents in this screen only
            // receives symbols.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            rest = pair.getCdr();
         }
         try {
            // Queued after anything run(CallContext) queued, and since this screen queues no other
            // variables, the null value is the only global binding made.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is called with no arguments through applyToArgs and its result becomes
               // the variable's value; the cast requires the queued name to be a Symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               rest = pair.getCdr();
            }
            // Forced in queue order, which in this screen is the screen-properties promise alone,
            // so title, orientation, scrolling and animations are set before any component exists.
            rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            // Reversed once and reused by all three passes, so each pass sees components in queue
            // order, containers before their children.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // First pass: create every component inside its container.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // If the container symbol is unbound, lookupInFormEnvironment returns Boolean.FALSE
               // and that value is what the constructor receives as the container.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the public field whose name is the component
               // symbol, for example Button_Courses, which is how the third pass can read it back.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Binding the component lets later children find it as their container and lets
               // dispatchEvent compare event sources against it.
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               rest = pair.getCdr();
            }
            // Second pass: run each component's property setup.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A Boolean.FALSE thunk means there are no properties to set; SpaceLabel20 is
               // queued that way.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               rest = pair.getCdr();
            }
            // Third pass: let each component finish its initialization.
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field through SlotGet and passes it to
               // callInitialize, only after every component exists and has its properties.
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
    * Joins symbol names into one symbol: for symbols Foo and Bar the names list is built as ("Bar"
    * "Foo"), reversed in place to ("Foo" "Bar"), appended to "FooBar" and turned back into a
    * symbol. Each element must be a Symbol, or the cast in the loop throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Prepending reverses the order of the names, which the reverseInPlace below undoes
         // before appending.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, ties a new frame to this instance, and creates the procedure objects
    * with increasing selectors ending at 134. run(CallContext) queues these fields, so they have
    * to be set here before it runs; the static ones are overwritten by each new instance.
    */
   public AppMainScreen() {
      ModuleInfo.register(this);
      AppMainScreen$frame frame = new AppMainScreen$frame();
      frame.$main = this;
      // Each selector is distinct within the frame and the symbol names the procedure; the init
      // thunks further down pass null as their name.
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
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location string to the null-value thunk as a property.
      nullValueThunk.setProperty("source-location", "/tmp/runtime2105806678736535098.scm:541");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      spaceLabel1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      spaceLabel1Thunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      spaceLabel2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      spaceLabel2Thunk = new ModuleMethod(frame, 23, null, 0);
      buttonCoursesReplThunk = new ModuleMethod(frame, 24, null, 0);
      buttonCoursesThunk = new ModuleMethod(frame, 25, null, 0);
      // Click handlers get their $Click symbols as names, unlike the unnamed init thunks around
      // them.
      Button_Courses$Click = new ModuleMethod(frame, 26, buttonCoursesClickSymbol, 0);
      spaceLabel3ReplThunk = new ModuleMethod(frame, 27, null, 0);
      spaceLabel3Thunk = new ModuleMethod(frame, 28, null, 0);
      buttonCourseRegisterReplThunk = new ModuleMethod(frame, 29, null, 0);
      buttonCourseRegisterThunk = new ModuleMethod(frame, 30, null, 0);
      Button_CourseRegister$Click = new ModuleMethod(frame, 31, buttonCourseRegisterClickSymbol, 0);
      spaceLabel6ReplThunk = new ModuleMethod(frame, 32, null, 0);
      spaceLabel6Thunk = new ModuleMethod(frame, 33, null, 0);
      buttonMyAccountReplThunk = new ModuleMethod(frame, 34, null, 0);
      buttonMyAccountThunk = new ModuleMethod(frame, 35, null, 0);
      Button_MyAccount$Click = new ModuleMethod(frame, 36, buttonMyAccountClickSymbol, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
      spaceLabel4ReplThunk = new ModuleMethod(frame, 39, null, 0);
      spaceLabel4Thunk = new ModuleMethod(frame, 40, null, 0);
      labelCoursesReplThunk = new ModuleMethod(frame, 41, null, 0);
      labelCoursesThunk = new ModuleMethod(frame, 42, null, 0);
      spaceLabel5ReplThunk = new ModuleMethod(frame, 43, null, 0);
      spaceLabel5Thunk = new ModuleMethod(frame, 44, null, 0);
      labelCourseRegisterReplThunk = new ModuleMethod(frame, 45, null, 0);
      labelCourseRegisterThunk = new ModuleMethod(frame, 46, null, 0);
      spaceLabel7ReplThunk = new ModuleMethod(frame, 47, null, 0);
      spaceLabel7Thunk = new ModuleMethod(frame, 48, null, 0);
      labelMyAccountReplThunk = new ModuleMethod(frame, 49, null, 0);
      labelMyAccountThunk = new ModuleMethod(frame, 50, null, 0);
      spaceLabel8ReplThunk = new ModuleMethod(frame, 51, null, 0);
      spaceLabel8Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
      spaceLabel9ReplThunk = new ModuleMethod(frame, 55, null, 0);
      spaceLabel9Thunk = new ModuleMethod(frame, 56, null, 0);
      buttonBlogReplThunk = new ModuleMethod(frame, 57, null, 0);
      buttonBlogThunk = new ModuleMethod(frame, 58, null, 0);
      Button_Blog$Click = new ModuleMethod(frame, 59, buttonBlogClickSymbol, 0);
      spaceLabel12ReplThunk = new ModuleMethod(frame, 60, null, 0);
      spaceLabel12Thunk = new ModuleMethod(frame, 61, null, 0);
      buttonSupportReplThunk = new ModuleMethod(frame, 62, null, 0);
      buttonSupportThunk = new ModuleMethod(frame, 63, null, 0);
      Button_Support$Click = new ModuleMethod(frame, 64, buttonSupportClickSymbol, 0);
      spaceLabel14ReplThunk = new ModuleMethod(frame, 65, null, 0);
      spaceLabel14Thunk = new ModuleMethod(frame, 66, null, 0);
      buttonContactusReplThunk = new ModuleMethod(frame, 67, null, 0);
      buttonContactusThunk = new ModuleMethod(frame, 68, null, 0);
      Button_Contactus$Click = new ModuleMethod(frame, 69, buttonContactusClickSymbol, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
      spaceLabel11ReplThunk = new ModuleMethod(frame, 72, null, 0);
      spaceLabel11Thunk = new ModuleMethod(frame, 73, null, 0);
      labelBlogReplThunk = new ModuleMethod(frame, 74, null, 0);
      labelBlogThunk = new ModuleMethod(frame, 75, null, 0);
      spaceLabel13ReplThunk = new ModuleMethod(frame, 76, null, 0);
      spaceLabel13Thunk = new ModuleMethod(frame, 77, null, 0);
      labelSupportReplThunk = new ModuleMethod(frame, 78, null, 0);
      labelSupportThunk = new ModuleMethod(frame, 79, null, 0);
      spaceLabel15ReplThunk = new ModuleMethod(frame, 80, null, 0);
      spaceLabel15Thunk = new ModuleMethod(frame, 81, null, 0);
      labelContactusReplThunk = new ModuleMethod(frame, 82, null, 0);
      labelContactusThunk = new ModuleMethod(frame, 83, null, 0);
      spaceLabel10ReplThunk = new ModuleMethod(frame, 84, null, 0);
      spaceLabel10Thunk = new ModuleMethod(frame, 85, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 87, null, 0);
      spaceLabel16ReplThunk = new ModuleMethod(frame, 88, null, 0);
      spaceLabel16Thunk = new ModuleMethod(frame, 89, null, 0);
      buttonLmsReplThunk = new ModuleMethod(frame, 90, null, 0);
      buttonLmsThunk = new ModuleMethod(frame, 91, null, 0);
      Button_LMS$Click = new ModuleMethod(frame, 92, buttonLmsClickSymbol, 0);
      spaceLabel18ReplThunk = new ModuleMethod(frame, 93, null, 0);
      spaceLabel18Thunk = new ModuleMethod(frame, 94, null, 0);
      buttonEbookReplThunk = new ModuleMethod(frame, 95, null, 0);
      buttonEbookThunk = new ModuleMethod(frame, 96, null, 0);
      Button_eBook$Click = new ModuleMethod(frame, 97, buttonEbookClickSymbol, 0);
      spaceLabel23ReplThunk = new ModuleMethod(frame, 98, null, 0);
      spaceLabel23Thunk = new ModuleMethod(frame, 99, null, 0);
      buttonFreeVideosReplThunk = new ModuleMethod(frame, 100, null, 0);
      buttonFreeVideosThunk = new ModuleMethod(frame, 101, null, 0);
      Button_FreeVideos$Click = new ModuleMethod(frame, 102, buttonFreeVideosClickSymbol, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 104, null, 0);
      spaceLabel21ReplThunk = new ModuleMethod(frame, 105, null, 0);
      spaceLabel21Thunk = new ModuleMethod(frame, 106, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 107, null, 0);
      label1Thunk = new ModuleMethod(frame, 108, null, 0);
      spaceLabel22ReplThunk = new ModuleMethod(frame, 109, null, 0);
      spaceLabel22Thunk = new ModuleMethod(frame, 110, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 111, null, 0);
      label3Thunk = new ModuleMethod(frame, 112, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 113, null, 0);
      label4Thunk = new ModuleMethod(frame, 114, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 115, null, 0);
      label2Thunk = new ModuleMethod(frame, 116, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 117, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 118, null, 0);
      spaceLabel17ReplThunk = new ModuleMethod(frame, 119, null, 0);
      spaceLabel17Thunk = new ModuleMethod(frame, 120, null, 0);
      spaceLabel19ReplThunk = new ModuleMethod(frame, 121, null, 0);
      spaceLabel19Thunk = new ModuleMethod(frame, 122, null, 0);
      activityStarterMyAccountReplThunk = new ModuleMethod(frame, 123, null, 0);
      activityStarterMyAccountThunk = new ModuleMethod(frame, 124, null, 0);
      activityStarterBlogReplThunk = new ModuleMethod(frame, 125, null, 0);
      activityStarterBlogThunk = new ModuleMethod(frame, 126, null, 0);
      activityStarterSupportTicketReplThunk = new ModuleMethod(frame, 127, null, 0);
      activityStarterSupportTicketThunk = new ModuleMethod(frame, 128, null, 0);
      activityStarterLmsReplThunk = new ModuleMethod(frame, 129, null, 0);
      activityStarterLmsThunk = new ModuleMethod(frame, 130, null, 0);
      activityStarterContactusReplThunk = new ModuleMethod(frame, 131, null, 0);
      activityStarterContactusThunk = new ModuleMethod(frame, 132, null, 0);
      activityStarterEbookReplThunk = new ModuleMethod(frame, 133, null, 0);
      activityStarterEbookThunk = new ModuleMethod(frame, 134, null, 0);
   }

   /**
    * Callers compare the result against components or rely on Boolean.FALSE meaning unbound, as
    * dispatchEvent does.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so values written by run(CallContext) in REPL mode are discarded,
      // keeping the old consumer for cleanup.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // failure stays null only when run(CallContext) returns normally; any throwable is kept
         // for cleanup rather than propagated here.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer together with the failure, or null on success.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler sees that path end.
      throw (T) thrown;
   }
}
