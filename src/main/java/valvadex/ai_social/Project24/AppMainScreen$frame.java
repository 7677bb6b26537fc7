/*
 * Translates calls on AppMainScreen's ModuleMethod objects into plain Java calls. Each
 * ModuleMethod carries an integer selector, and the applyN method for the argument count switches
 * on it to reach either an instance method on $main or a static method of AppMainScreen. The
 * matchN methods do the checking half of the same call protocol: for a known selector they test
 * argument types, store the arguments in the CallContext and return 0, or return a negative code
 * to refuse. Any selector missing from a switch falls through to ModuleBody, so a selector added
 * to an applyN switch must also be listed in the matching matchN switch, and the reverse.
 */
package valvadex.ai_social.Project24;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each numbered selector of AppMainScreen to its method or static thunk.
 */
public class AppMainScreen$frame extends ModuleBody
{
  /**
   * Owning screen that the instance-method cases call through; those cases fail with
   * NullPointerException while it is unset, but the static-method cases never touch it.
   */
  AppMainScreen $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument entry for selectors 1, 3, 5, 10, 11 and 12, the same set match1 accepts.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      // Void methods answer Values.empty, so the caller gets an empty multiple-value result rather
      // than null.
      return Values.empty;
    // Selector 3 is served both here and in apply2: with one argument it calls the
    // single-parameter lookupInFormEnvironment, and with two it also forwards the second argument.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The cast is the only Symbol check on this path; WrongType keeps the ClassCastException
        // and reports the Scheme procedure name with the one-based position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean constants so it can travel as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // No Throwable check here; match1 makes that check for selector 12, but apply1 passes the
      // argument through uncast.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument entry for selectors 2, 3, 6, 7, 9 and 14; only 2, 3 and 6 require a Symbol
    // first argument, and the others forward both values as plain Objects.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is the value passed to the two-parameter lookup and is never cast.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both names reach addToEvents exactly as given, with no type check here or in match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Four-argument entry: selector 8 forwards four untyped values, and selector 13 casts each
    // argument in order, so the first bad one decides which position WrongType reports.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // For example, a String passed first fails here with position 1, before the later
        // arguments are looked at.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only a real Object[] passes; a list object in this position fails the cast with position
        // 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument entry and the largest table: 15 and 16, then from 17 on the static ...ReplInit
    // and ...Init methods in pairs, with each button's Click handler called on $main straight
    // after that button's pair.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // A static call, so this case and the other AppMainScreen.* cases work even before $main is
      // set.
      return AppMainScreen.nullValue();
    case 16: 
      // $define is void, so the case answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return AppMainScreen.screenPropertiesInit();
    case 18: 
      return AppMainScreen.spaceLabel1ReplInit();
    case 19: 
      return AppMainScreen.spaceLabel1Init();
    case 20: 
      return AppMainScreen.horizontalArrangement1ReplInit();
    case 21: 
      return AppMainScreen.horizontalArrangement1Init();
    case 22: 
      return AppMainScreen.spaceLabel2ReplInit();
    case 23: 
      return AppMainScreen.spaceLabel2Init();
    case 24: 
      return AppMainScreen.buttonCoursesReplInit();
    case 25: 
      return AppMainScreen.buttonCoursesInit();
    case 26: 
      // Click handlers are instance methods, unlike the initialisers around them, and so need
      // $main.
      return this.$main.Button_Courses$Click();
    case 27: 
      return AppMainScreen.spaceLabel3ReplInit();
    case 28: 
      return AppMainScreen.spaceLabel3Init();
    case 29: 
      return AppMainScreen.buttonCourseRegisterReplInit();
    case 30: 
      return AppMainScreen.buttonCourseRegisterInit();
    case 31: 
      return this.$main.Button_CourseRegister$Click();
    case 32: 
      return AppMainScreen.spaceLabel6ReplInit();
    case 33: 
      return AppMainScreen.spaceLabel6Init();
    case 34: 
      return AppMainScreen.buttonMyAccountReplInit();
    case 35: 
      return AppMainScreen.buttonMyAccountInit();
    case 36: 
      return this.$main.Button_MyAccount$Click();
    case 37: 
      return AppMainScreen.horizontalArrangement2ReplInit();
    case 38: 
      return AppMainScreen.horizontalArrangement2Init();
    case 39: 
      return AppMainScreen.spaceLabel4ReplInit();
    case 40: 
      return AppMainScreen.spaceLabel4Init();
    case 41: 
      return AppMainScreen.labelCoursesReplInit();
    case 42: 
      return AppMainScreen.labelCoursesInit();
    case 43: 
      return AppMainScreen.spaceLabel5ReplInit();
    case 44: 
      return AppMainScreen.spaceLabel5Init();
    case 45: 
      return AppMainScreen.labelCourseRegisterReplInit();
    case 46: 
      return AppMainScreen.labelCourseRegisterInit();
    case 47: 
      return AppMainScreen.spaceLabel7ReplInit();
    case 48: 
      return AppMainScreen.spaceLabel7Init();
    case 49: 
      return AppMainScreen.labelMyAccountReplInit();
    case 50: 
      return AppMainScreen.labelMyAccountInit();
    case 51: 
      return AppMainScreen.spaceLabel8ReplInit();
    case 52: 
      return AppMainScreen.spaceLabel8Init();
    case 53: 
      return AppMainScreen.horizontalArrangement3ReplInit();
    case 54: 
      return AppMainScreen.horizontalArrangement3Init();
    case 55: 
      return AppMainScreen.spaceLabel9ReplInit();
    case 56: 
      return AppMainScreen.spaceLabel9Init();
    case 57: 
      return AppMainScreen.buttonBlogReplInit();
    case 58: 
      return AppMainScreen.buttonBlogInit();
    case 59: 
      return this.$main.Button_Blog$Click();
    case 60: 
      return AppMainScreen.spaceLabel12ReplInit();
    case 61: 
      return AppMainScreen.spaceLabel12Init();
    case 62: 
      return AppMainScreen.buttonSupportReplInit();
    case 63: 
      return AppMainScreen.buttonSupportInit();
    case 64: 
      return this.$main.Button_Support$Click();
    case 65: 
      return AppMainScreen.spaceLabel14ReplInit();
    case 66: 
      return AppMainScreen.spaceLabel14Init();
    case 67: 
      return AppMainScreen.buttonContactusReplInit();
    case 68: 
      return AppMainScreen.buttonContactusInit();
    case 69: 
      return this.$main.Button_Contactus$Click();
    case 70: 
      return AppMainScreen.horizontalArrangement4ReplInit();
    case 71: 
      return AppMainScreen.horizontalArrangement4Init();
    case 72: 
      return AppMainScreen.spaceLabel11ReplInit();
    case 73: 
      return AppMainScreen.spaceLabel11Init();
    case 74: 
      return AppMainScreen.labelBlogReplInit();
    case 75: 
      return AppMainScreen.labelBlogInit();
    case 76: 
      return AppMainScreen.spaceLabel13ReplInit();
    case 77: 
      return AppMainScreen.spaceLabel13Init();
    case 78: 
      return AppMainScreen.labelSupportReplInit();
    case 79: 
      return AppMainScreen.labelSupportInit();
    case 80: 
      return AppMainScreen.spaceLabel15ReplInit();
    case 81: 
      return AppMainScreen.spaceLabel15Init();
    case 82: 
      return AppMainScreen.labelContactusReplInit();
    case 83: 
      return AppMainScreen.labelContactusInit();
    case 84: 
      return AppMainScreen.spaceLabel10ReplInit();
    case 85: 
      return AppMainScreen.spaceLabel10Init();
    case 86: 
      return AppMainScreen.horizontalArrangement5ReplInit();
    case 87: 
      return AppMainScreen.horizontalArrangement5Init();
    case 88: 
      return AppMainScreen.spaceLabel16ReplInit();
    case 89: 
      return AppMainScreen.spaceLabel16Init();
    case 90: 
      return AppMainScreen.buttonLmsReplInit();
    case 91: 
      return AppMainScreen.buttonLmsInit();
    case 92: 
      return this.$main.Button_LMS$Click();
    case 93: 
      return AppMainScreen.spaceLabel18ReplInit();
    case 94: 
      return AppMainScreen.spaceLabel18Init();
    case 95: 
      return AppMainScreen.buttonEbookReplInit();
    case 96: 
      return AppMainScreen.buttonEbookInit();
    case 97: 
      return this.$main.Button_eBook$Click();
    case 98: 
      return AppMainScreen.spaceLabel23ReplInit();
    case 99: 
      return AppMainScreen.spaceLabel23Init();
    case 100: 
      return AppMainScreen.buttonFreeVideosReplInit();
    case 101: 
      return AppMainScreen.buttonFreeVideosInit();
    case 102: 
      return this.$main.Button_FreeVideos$Click();
    case 103: 
      return AppMainScreen.horizontalArrangement7ReplInit();
    case 104: 
      return AppMainScreen.horizontalArrangement7Init();
    case 105: 
      return AppMainScreen.spaceLabel21ReplInit();
    case 106: 
      return AppMainScreen.spaceLabel21Init();
    case 107: 
      return AppMainScreen.label1ReplInit();
    case 108: 
      return AppMainScreen.label1Init();
    case 109: 
      return AppMainScreen.spaceLabel22ReplInit();
    case 110: 
      return AppMainScreen.spaceLabel22Init();
    case 111: 
      return AppMainScreen.label3ReplInit();
    case 112: 
      return AppMainScreen.label3Init();
    case 113: 
      return AppMainScreen.label4ReplInit();
    case 114: 
      return AppMainScreen.label4Init();
    case 115: 
      return AppMainScreen.label2ReplInit();
    case 116: 
      return AppMainScreen.label2Init();
    case 117: 
      return AppMainScreen.horizontalArrangement6ReplInit();
    case 118: 
      return AppMainScreen.horizontalArrangement6Init();
    case 119: 
      return AppMainScreen.spaceLabel17ReplInit();
    case 120: 
      return AppMainScreen.spaceLabel17Init();
    case 121: 
      return AppMainScreen.spaceLabel19ReplInit();
    case 122: 
      return AppMainScreen.spaceLabel19Init();
    case 123: 
      return AppMainScreen.activityStarterMyAccountReplInit();
    case 124: 
      return AppMainScreen.activityStarterMyAccountInit();
    case 125: 
      return AppMainScreen.activityStarterBlogReplInit();
    case 126: 
      return AppMainScreen.activityStarterBlogInit();
    case 127: 
      return AppMainScreen.activityStarterSupportTicketReplInit();
    case 128: 
      return AppMainScreen.activityStarterSupportTicketInit();
    case 129: 
      return AppMainScreen.activityStarterLmsReplInit();
    case 130: 
      return AppMainScreen.activityStarterLmsInit();
    case 131: 
      return AppMainScreen.activityStarterContactusReplInit();
    case 132: 
      return AppMainScreen.activityStarterContactusInit();
    case 133: 
      return AppMainScreen.activityStarterEbookReplInit();
    case 134: 
      return AppMainScreen.activityStarterEbookInit();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts every selector that apply0 handles, 15 through 134; with no arguments there is
    // nothing to type-check.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
      // Records the method in proc and the number of stored arguments (zero here) in pc; returning
      // 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Mirrors apply1's selector set; each accepted case stores the argument in value1 and sets pc
    // to 1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // The type is tested before anything is stored, so a refused call leaves the context
      // untouched.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result refuses the call; every first-argument type failure in this file uses
      // this same code.
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is the only one-argument case that requires a Throwable.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Mirrors apply2: a Symbol check on the first argument for 2, 3 and 6, no checks for 7, 9 and
    // 14, and pc becomes 2.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Mirrors apply4: selector 8 stores four unchecked values, and selector 13 checks each one
    // against the type its apply4 case casts to.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked and then stored before the next one is checked, so after a
      // refusal the earlier value slots may already hold this call's values. The refusal code
      // rises by one per position: -786431 for the first argument up to -786428 for the fourth.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
