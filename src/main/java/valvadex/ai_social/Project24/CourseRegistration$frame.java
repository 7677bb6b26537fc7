/*
 * Dispatches Kawa procedure calls to CourseRegistration, with each ModuleMethod identified by a
 * numeric selector. A matchN method checks a call's argument types, stores the arguments in the
 * CallContext with pc set to the argument count, and returns 0 or a negative code. The applyN
 * method of the same count then casts the arguments and invokes the target. Instance methods go
 * through the shared $main field, while most zero-argument selectors call static
 * CourseRegistration methods. Java void calls yield Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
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
 * Routes each numbered selector to a CourseRegistration method or static thunk. Each selector has
 * to appear in a matchN and the applyN of the same argument count, or calls to it fall through to
 * the superclass.
 */
public class CourseRegistration$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must be set before any selector other than the static
   * thunks is applied, or those calls throw NullPointerException.
   */
  CourseRegistration $main;
  
  /**
   * Handles one-argument selectors. Only 3 and 5 cast their argument, to Symbol; a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1. The
   * others pass the argument on uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Calls made only for their effect return Values.empty, the runtime's empty result, instead of
    // a Java value.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments; this branch calls the one-argument overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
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
      // The primitive boolean is boxed as one of the shared Boolean constants because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // match1 accepts any value for selector 11, but only a Throwable for selector 12; both are
    // passed on here without a cast.
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument selectors. Only arg1 is type-checked, and only for selectors 2, 3 and 6.
   * arg2 is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Like case 3, returns the callee's result instead of Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles four-argument selectors. addToComponents takes its arguments uncast, while
   * dispatchEvent casts each one in order, so the first bad argument sets the position that
   * WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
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
        // Event arguments arrive together as one Object[], so any number of event parameters still
        // fits this fixed arity of four.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean returned by dispatchEvent is boxed so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Selector 16 runs $define on $main, and selectors 54, 63 and 70 call event handlers on $main.
   * Every other selector returns the result of a static CourseRegistration method.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Static thunks do not touch $main, so they work even before it is set.
      return CourseRegistration.nullValue();
    case 16: 
      // Unlike the static thunks around it, this needs $main to be set.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return CourseRegistration.screenPropertiesInit();
    case 18: 
      return CourseRegistration.spaceLabel1ReplInit();
    case 19: 
      return CourseRegistration.spaceLabel1Init();
    case 20: 
      return CourseRegistration.labelTitleReplInit();
    case 21: 
      return CourseRegistration.labelTitleInit();
    case 22: 
      return CourseRegistration.spaceLabel2ReplInit();
    case 23: 
      return CourseRegistration.spaceLabel2Init();
    case 24: 
      return CourseRegistration.horizontalArrangement1ReplInit();
    case 25: 
      return CourseRegistration.horizontalArrangement1Init();
    case 26: 
      return CourseRegistration.labelNameReplInit();
    case 27: 
      return CourseRegistration.labelNameInit();
    case 28: 
      return CourseRegistration.textBoxNameReplInit();
    case 29: 
      return CourseRegistration.textBoxNameInit();
    case 30: 
      return CourseRegistration.horizontalArrangement2ReplInit();
    case 31: 
      return CourseRegistration.horizontalArrangement2Init();
    case 32: 
      return CourseRegistration.labelEmailReplInit();
    case 33: 
      return CourseRegistration.labelEmailInit();
    case 34: 
      return CourseRegistration.textBoxEmailReplInit();
    case 35: 
      return CourseRegistration.textBoxEmailInit();
    case 36: 
      return CourseRegistration.horizontalArrangement3ReplInit();
    case 37: 
      return CourseRegistration.horizontalArrangement3Init();
    case 38: 
      return CourseRegistration.labelPhoneReplInit();
    case 39: 
      return CourseRegistration.labelPhoneInit();
    case 40: 
      return CourseRegistration.textBoxPhoneReplInit();
    case 41: 
      return CourseRegistration.textBoxPhoneInit();
    case 42: 
      return CourseRegistration.horizontalArrangement4ReplInit();
    case 43: 
      return CourseRegistration.horizontalArrangement4Init();
    case 44: 
      return CourseRegistration.labelCityReplInit();
    case 45: 
      return CourseRegistration.labelCityInit();
    case 46: 
      return CourseRegistration.textBoxCityReplInit();
    case 47: 
      return CourseRegistration.textBoxCityInit();
    case 48: 
      return CourseRegistration.horizontalArrangement5ReplInit();
    case 49: 
      return CourseRegistration.horizontalArrangement5Init();
    case 50: 
      return CourseRegistration.labelCourseReplInit();
    case 51: 
      return CourseRegistration.labelCourseInit();
    case 52: 
      return CourseRegistration.listPickerCourseListReplInit();
    case 53: 
      return CourseRegistration.listPickerCourseListInit();
    case 54: 
      // The pick handler runs on the instance, so $main must be set before this selector is
      // applied.
      return this.$main.ListPicker_CourseList$AfterPicking();
    case 55: 
      return CourseRegistration.spaceLabel3ReplInit();
    case 56: 
      return CourseRegistration.spaceLabel3Init();
    case 57: 
      return CourseRegistration.horizontalArrangement6ReplInit();
    case 58: 
      return CourseRegistration.horizontalArrangement6Init();
    case 59: 
      return CourseRegistration.labelCourseModeReplInit();
    case 60: 
      return CourseRegistration.labelCourseModeInit();
    case 61: 
      return CourseRegistration.listPickerCourseModeReplInit();
    case 62: 
      return CourseRegistration.listPickerCourseModeInit();
    case 63: 
      return this.$main.ListPicker_CourseMode$AfterPicking();
    case 64: 
      return CourseRegistration.spaceLabel4ReplInit();
    case 65: 
      return CourseRegistration.spaceLabel4Init();
    case 66: 
      return CourseRegistration.labelRequiredReplInit();
    case 67: 
      return CourseRegistration.labelRequiredInit();
    case 68: 
      return CourseRegistration.buttonSubmitReplInit();
    case 69: 
      return CourseRegistration.buttonSubmitInit();
    case 70: 
      // The click handler's result is returned directly, like the other handlers in this switch.
      return this.$main.Button_Submit$Click();
    }
  }
  
  /**
   * Zero-argument selectors need no type checks, so every listed selector matches with pc 0. This
   * list must stay in step with the cases of apply0, or a selector handled there is never matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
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
      // proc and pc tell the context which method to apply and with how many stored values; pc
      // here is 0 because nothing was stored.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result reports a wrong argument type at the position encoded in its low bits
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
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
      // Rejects non-Symbol values here, so apply1 reaches its Symbol cast for selector 3 only with
      // a value that has already passed this check.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Same code as the first-argument failures in match2 and match4, since the value being
      // checked here is always argument 1.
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
    // The Throwable check is stricter than apply1, which passes the value to processException
    // without a cast.
    case 12: 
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
  
  /**
   * Only the first value is type-checked, and only for the selectors whose apply2 case casts it to
   * Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      // The check returns before anything is stored, so a failed match leaves the context's
      // values, proc and pc untouched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that value1 and value2 both hold arguments for apply2.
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
      // pc 4 records that all four value slots hold arguments for apply4.
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run in argument order, and each value is stored only after it passes. On a failure,
      // earlier arguments may already sit in the context while proc and pc remain unset.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // Each later argument position gives a code one higher: -786431 for the first, -786430 for
        // the second, up to -786428 for the fourth.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // This must be an Object[], matching the cast in apply4, so a failed check here ensures that
      // cast is never reached for such a value.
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
