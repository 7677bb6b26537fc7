/*
 * Defines one screen as a Form subclass holding a button and an activity starter; clicking the
 * button starts the activity configured with a view action and a data URI. run(CallContext)
 * declares what to build. In REPL mode it applies properties and creates components at once.
 * Otherwise it queues component descriptors, event names, global variables and deferred property
 * thunks into LLists. $define then runs those declarations, registers the queued events, evaluates
 * globals and deferred thunks, builds components into both Java fields and the form environment,
 * and initialises them. Incoming events reach dispatchEvent, which applies the handler bound under
 * the full event name; failures go through processException.
 */
package valvadex.ai_social.Project24;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The static field below points to the instance once $define has run. The lists and environments
 * are per instance; run(CallContext) fills them and $define consumes them.
 */
public class SampleVideoTutorials extends Form implements Runnable {
   /**
    * Cleared to null in run(CallContext) and set to this in $define only after run() returns, so
    * it stays null while components are being queued.
    */
   public static SampleVideoTutorials SampleVideoTutorials;
   /**
    * These thunks are static but assigned in the constructor, so each new instance replaces them
    * with ModuleMethods bound to its own frame. Before any constructor runs they are null.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod buttonWatchVideosReplThunk = null;
   static ModuleMethod buttonWatchVideosThunk = null;
   static ModuleMethod activityStarterVideosReplThunk = null;
   static ModuleMethod activityStarterVideosThunk = null;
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
   static final FString activityStarterVideosType;
   static final FString activityStarterVideosReplType;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol buttonWatchVideosClickSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol activityStarterVideosSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol clickSymbol;
   static final FString buttonWatchVideosType;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol buttonWatchVideosSymbol;
   static final FString buttonWatchVideosReplType;
   static final SimpleSymbol numberSymbol;
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter_Videos;
   public Button Button_WatchVideos;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Button_WatchVideos$Click;

   static {
      try {
         // readResolve returns the interned symbol for each name, so these fields are the same
         // Symbol objects the runtime uses in its environment lookups.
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
         activityStarterVideosType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterVideosReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         buttonWatchVideosClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_WatchVideos$Click").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         activityStarterVideosSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Videos").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         buttonWatchVideosType = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         buttonWatchVideosSymbol = (SimpleSymbol) new SimpleSymbol("Button_WatchVideos").readResolve();
         buttonWatchVideosReplType = new FString("com.google.appinventor.components.runtime.Button");
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Passed as the Button's Width together with numberSymbol, so setAndCoerceProperty$Ex
         // coerces it as a number.
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("SampleVideoTutorials").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, which makes class
         // initialisation fail.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Must run before $define reads the queues. It resets every list to empty and builds fresh
    * environments, so a second call discards anything queued earlier. Every
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St value other than Boolean.FALSE counts as REPL mode,
    * where the work happens immediately and its result is written to the context consumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. The global-variable environment gets
      // that name with -global-vars appended, giving SampleVideoTutorials-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      SampleVideoTutorials = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Sample Tutorials", textSymbol), result);
      } else {
         // Outside the REPL the screen properties are wrapped in a Promise and applied only when
         // $define forces the deferred list, after the global variables exist.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      Button_WatchVideos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the button is created immediately inside the current form, using the REPL
         // init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonWatchVideosReplType, buttonWatchVideosSymbol, buttonWatchVideosReplThunk), result);
      } else {
         // Queues a four-element descriptor of container, class name, field name and init thunk,
         // which $define later turns into an object.
         addToComponents(formNameSymbol, buttonWatchVideosType, buttonWatchVideosSymbol, buttonWatchVideosThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click procedure under the symbol Button_WatchVideos$Click; lookupHandler
         // later resolves handlers from the form environment by their full event name.
         runtime.addToCurrentFormEnvironment(buttonWatchVideosClickSymbol, Button_WatchVideos$Click);
      } else {
         addToFormEnvironment(buttonWatchVideosClickSymbol, Button_WatchVideos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_WatchVideos", "Click");
      } else {
         // Outside the REPL the component and event pair is queued, and $define registers it once
         // this form exists.
         addToEvents(buttonWatchVideosSymbol, clickSymbol);
      }
      ActivityStarter_Videos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterVideosReplType, activityStarterVideosSymbol, activityStarterVideosReplThunk), result);
      } else {
         addToComponents(formNameSymbol, activityStarterVideosType, activityStarterVideosSymbol, activityStarterVideosThunk);
      }
      // Runtime initialisation comes last, after every component and event has been declared.
      runtime.initRuntime();
   }

   /**
    * Deferred counterpart of the screen-property block in run(CallContext). It returns the result
    * of setting Title, so forcing the Promise yields that value.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Sample Tutorials", textSymbol);
   }

   /**
    * Same body as buttonWatchVideosInit. This one goes to addComponentWithinRepl in the REPL; the
    * other is queued as the descriptor's init thunk otherwise.
    */
   static Object buttonWatchVideosReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonWatchVideosSymbol, textPropertySymbol, "Watch sample video tutorials", textSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonWatchVideosSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object buttonWatchVideosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonWatchVideosSymbol, textPropertySymbol, "Watch sample video tutorials", textSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonWatchVideosSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * setThisForm runs first so the component call resolves against this form. StartActivity is
    * then invoked with empty argument and type lists.
    */
   public Object Button_WatchVideos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarterVideosSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets Action before DataUri; both values are coerced as text. Used by the REPL path, while
    * activityStarterVideosInit serves the queued path.
    */
   static Object activityStarterVideosReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterVideosSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterVideosSymbol, dataUriSymbol, "http://www.northwind-study.example/free-videos/", textSymbol);
   }

   static Object activityStarterVideosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterVideosSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarterVideosSymbol, dataUriSymbol, "http://www.northwind-study.example/free-videos/", textSymbol);
   }

   /**
    * Has no body, so the log strings callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any existing binding for name, so re-adding a component name rebinds it to the new
    * object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * The null check lets lookups made before run(CallContext) creates the environment return the
    * default instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to have been created by run(CallContext); unlike
    * lookupInFormEnvironment it does not check for null.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds into the separate global-variable environment; an existing binding for the same name is
    * replaced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list is newest first. $define walks it without reversing, so events are
    * registered in reverse order of declaration.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor. $define reverses the list so components are built in declaration
    * order, which lets a container already be bound before a child looks it up.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stored as a two-element list of name and value thunk. $define queues *the-null-value* after
    * run(), and because the list is reversed it is evaluated after every global queued by run().
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list and forces the thunks in queue order, after global variables are
    * bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; anything else is sent as its string form.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Expects a Throwable; any other argument fails the cast and is rethrown unchecked. The message
    * is fetched through the getMessage named part. The alert uses the YailRuntimeError's error
    * type, or Runtime Error for any other throwable.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Handles an event only if the registered name is still bound in the form environment to the
    * very object that fired it, compared by identity. An unbound name is unregistered, so the
    * dispatcher stops sending it. A name bound to a different object returns false without
    * unregistering. Returns true only when the handler ran without throwing; a handler exception
    * is logged, printed and passed to processException.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, and its elements are
               // spread as the handler's arguments; a zero-length array calls the handler with no
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Uses the one-argument lookup, so it returns Boolean.FALSE when no handler is bound. A null
    * component or event name is passed on as a null string.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form in a fixed order: run the declarations, publish this instance, register
    * events, bind globals, force deferred thunks, then create every component before initialising
    * any. An Exception escaping run() is reported and the remaining steps still run. A
    * YailRuntimeError in the later steps stops them, and any other throwable is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         SampleVideoTutorials = this;
         // Binding the form under its own symbol lets descriptors whose container is the form
         // resolve it through lookupInFormEnvironment.
         addToFormEnvironment(formNameSymbol, this);
         // Walked newest first, with no reversal, unlike the other queues below.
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
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is called now and its result is bound; the cast requires the
               // queued name to be a Symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               rest = pair.getCdr();
            }
            rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               // Forces each queued Promise, such as the deferred screen properties created by
               // run(CallContext).
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // For Button_WatchVideos the container symbol is SampleVideoTutorials, bound to
               // this form at the start of $define, so the button is constructed with this form as
               // its container.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored both in the public field of the same name, such as
               // Button_WatchVideos, and in the form environment, so Java code and Scheme lookups
               // see the same instance.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               rest = pair.getCdr();
            }
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A descriptor whose thunk is Boolean.FALSE skips property initialisation.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               rest = pair.getCdr();
            }
            rest = component$Mndescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Runs only after every component has been built and given its properties; the
               // object is read back from the field set in the first pass.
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
    * Value thunk for *the-null-value*, which $define binds in the global-variable environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates a frame that points back at this instance and wraps each callable in a ModuleMethod
    * carrying its selector. These numbers must match the switch cases in
    * SampleVideoTutorials$frame.
    */
   public SampleVideoTutorials() {
      ModuleInfo.register(this);
      SampleVideoTutorials$frame frame = new SampleVideoTutorials$frame();
      // Must be set before any ModuleMethod created below is applied, because every frame case
      // dereferences $main.
      frame.$main = this;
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
      nullValueThunk.setProperty("source-location", "/tmp/runtime2105806678736535098.scm:541");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      buttonWatchVideosReplThunk = new ModuleMethod(frame, 18, null, 0);
      buttonWatchVideosThunk = new ModuleMethod(frame, 19, null, 0);
      Button_WatchVideos$Click = new ModuleMethod(frame, 20, buttonWatchVideosClickSymbol, 0);
      activityStarterVideosReplThunk = new ModuleMethod(frame, 21, null, 0);
      activityStarterVideosThunk = new ModuleMethod(frame, 22, null, 0);
   }

   /**
    * One-argument overload. Unbound names yield Boolean.FALSE, which is what dispatchEvent's
    * identity check and the component container lookup receive for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the declarations with output sent to VoidConsumer, so values the REPL branches write are
    * discarded. Any throwable is captured and handed, together with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
