/*
 * Each procedure the form exposes to Kawa is identified by a selector number, and for every arity
 * the work is split in two steps. First, matchN checks the arguments, stores them in the
 * CallContext and sets proc and pc. Then applyN makes the call: it casts the arguments, invokes
 * either a static method of OracleClinical_eLearning or an instance method on $main, and wraps the
 * result. A selector that one of the two methods handles but the other does not falls through to
 * ModuleBody, so each match/apply pair must list the same selectors. Instance selectors read the
 * shared $main field and need it assigned before they run.
 */
package valvadex.ai_social.Project24;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the form.
public class OracleClinical_eLearning$frame extends ModuleBody {
  /**
   * The form instance that instance selectors call into. It must be set before any such selector
   * is applied; the static thunk selectors in apply0 never read it.
   */
  OracleClinical_eLearning $main;

  /**
   * apply1 handles selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast their argument, to Symbol;
   * the other four hand the raw object to the form method.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    Object object2;
    switch (moduleMethod.selector) {
    case 1: {
      // Form methods with no result are reported to the caller as Values.empty, so every case
      // still assigns object2 before the single return.
      this.$main.androidLogForm(object);
      object2 = Values.empty;
      break;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      object2 = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
      // than a new object.
      object2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: {
      this.$main.addToFormDoAfterCreation(object);
      object2 = Values.empty;
      break;
    }
    case 11: {
      this.$main.sendError(object);
      object2 = Values.empty;
      break;
    }
    case 12: {
      this.$main.processException(object);
      object2 = Values.empty;
      break;
    }
    default: {
      // Any selector not listed above, including those only valid for other arities, is left to
      // ModuleBody.
      object2 = super.apply1(moduleMethod, object);
      break;
    }
    }
    return object2;
  }

  /**
   * match1 returns 0 for an acceptable argument, after recording the argument, the procedure and
   * the arity in callContext. It returns a negative code, with nothing recorded, when a type check
   * fails. Only selectors 3, 5 and 12 check the type; 1, 10 and 11 accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
    case 1: {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc records that one value was stored, which lets the later call through the context reach
      // the one-argument apply.
      callContext.pc = 1;
      n = 0;
      break;
    }
    case 3: {
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      // The negative code reports a type mismatch at argument 1. match4 shows the codes for later
      // positions rising by one per position.
      n = -786431;
      break;
    }
    case 5: {
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      n = -786431;
      break;
    }
    case 10: {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      n = 0;
      break;
    }
    case 11: {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      n = 0;
      break;
    }
    case 12: {
      // Here selector 12 admits only a Throwable, while apply1 forwards the object to
      // processException without casting it.
      if (object instanceof Throwable) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      n = -786431;
      break;
    }
    default: {
      n = super.match1(moduleMethod, object, callContext);
      break;
    }
    }
    return n;
  }

  /**
   * apply2 casts the first argument to Symbol for selectors 2, 3 and 6, and passes both arguments
   * unchanged for 7, 9 and 14. Selector 3 is also handled by apply1, so the same procedure can be
   * called with one or two arguments, each reaching a different overload of
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    Object object3;
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object);
      }
      this.$main.addToFormEnvironment(symbol, object2);
      object3 = Values.empty;
      break;
    }
    case 9: {
      this.$main.addToGlobalVars(object, object2);
      object3 = Values.empty;
      break;
    }
    case 7: {
      this.$main.addToEvents(object, object2);
      object3 = Values.empty;
      break;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // This is the two-argument overload of lookupInFormEnvironment. The second value goes
      // through uncast, and the lookup's result is returned directly.
      object3 = this.$main.lookupInFormEnvironment(symbol, object2);
      break;
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object);
      }
      this.$main.addToGlobalVarEnvironment(symbol, object2);
      object3 = Values.empty;
      break;
    }
    case 14: {
      // lookupHandler's result is returned unchanged, unlike the void cases, which answer
      // Values.empty.
      object3 = this.$main.lookupHandler(object, object2);
      break;
    }
    default: {
      object3 = super.apply2(moduleMethod, object, object2);
      break;
    }
    }
    return object3;
  }

  /**
   * n starts at 0, so an accepting case returns success just by breaking out. Only a rejected
   * first argument or an unknown selector overwrites n.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    int n = 0;
    switch (moduleMethod.selector) {
    case 2: {
      // The Symbol test comes before any store, so a rejected call leaves value1 and value2
      // untouched.
      if (!(object instanceof Symbol)) {
        n = -786431;
        break;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      // pc 2 marks both value slots as filled for the later two-argument apply.
      callContext.pc = 2;
      break;
    }
    case 9: {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    }
    case 7: {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    }
    case 3: {
      if (!(object instanceof Symbol)) {
        n = -786431;
        break;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    }
    case 6: {
      if (!(object instanceof Symbol)) {
        n = -786431;
        break;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    }
    case 14: {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    }
    default: {
      // Selectors without a two-argument form, such as 1 or 13, are delegated here.
      n = super.match2(moduleMethod, object, object2, callContext);
      break;
    }
    }
    return n;
  }

  /**
   * Only selectors 13 and 8 take four arguments. Selector 13 casts to Component, String, String
   * and Object[] in that order, so the first bad argument stops the call, and WrongType reports
   * positions 1 to 4. Selector 8 forwards four untyped values to addToComponents.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    Object object5;
    switch (moduleMethod.selector) {
    case 13: {
      Component component;
      try {
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object);
      }
      String componentName;
      try {
        componentName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String) object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // dispatchEvent's boolean answer is returned as a boxed Boolean, so Scheme code receives a
      // true or false value.
      object5 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 8: {
      this.$main.addToComponents(object, object2, object3, object4);
      object5 = Values.empty;
      break;
    }
    default: {
      object5 = super.apply4(moduleMethod, object, object2, object3, object4);
      break;
    }
    }
    return object5;
  }

  /**
   * For selector 13, match4 checks the arguments in order and stops at the first failure. For
   * example, a Component, a String and then an Integer as the third argument returns -786429 after
   * writing value1 and value2, while proc, pc and the later slots stay unset.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    int n = 0;
    switch (moduleMethod.selector) {
    case 13: {
      if (!(object instanceof Component)) {
        n = -786431;
        break;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        // Second-position failure code, one above the first-position code -786431.
        n = -786430;
        break;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        n = -786429;
        break;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        n = -786428;
        break;
      }
      // proc and pc are written only once all four checks have passed, so a partly filled context
      // never names this procedure.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    }
    case 8: {
      // Selector 8 has no type checks and accepts any four values.
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    }
    default: {
      n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      break;
    }
    }
    return n;
  }

  /**
   * Selectors 15 to 56 run either a static thunk of the form or a method on $main. The static
   * ones do not depend on $main being set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // apply0 covers selectors 15 to 56. Most call static initialiser methods of the form class;
    // 16, 36, 49 and 54 go through $main.
    Object object;
    switch (moduleMethod.selector) {
    case 15: {
      // nullValue is called statically and its value is returned as the procedure's result.
      object = OracleClinical_eLearning.nullValue();
      break;
    }
    case 16: {
      // $define is one of the instance calls in this method. It runs for its effect and yields
      // Values.empty.
      this.$main.$define();
      object = Values.empty;
      break;
    }
    case 17: {
      // Selectors 17 to 35 alternate between ReplInit and Init methods, except where a click
      // handler sits between the pairs. Each result is returned unchanged.
      object = OracleClinical_eLearning.screenPropertiesInit();
      break;
    }
    case 18: {
      object = OracleClinical_eLearning.spaceLabel1ReplInit();
      break;
    }
    case 19: {
      object = OracleClinical_eLearning.spaceLabel1Init();
      break;
    }
    case 20: {
      object = OracleClinical_eLearning.labelTitleReplInit();
      break;
    }
    case 21: {
      object = OracleClinical_eLearning.labelTitleInit();
      break;
    }
    case 22: {
      object = OracleClinical_eLearning.labelDescriptionReplInit();
      break;
    }
    case 23: {
      object = OracleClinical_eLearning.labelDescriptionInit();
      break;
    }
    case 24: {
      object = OracleClinical_eLearning.spaceLabel2ReplInit();
      break;
    }
    case 25: {
      object = OracleClinical_eLearning.spaceLabel2Init();
      break;
    }
    case 26: {
      object = OracleClinical_eLearning.horizontalArrangement1ReplInit();
      break;
    }
    case 27: {
      object = OracleClinical_eLearning.horizontalArrangement1Init();
      break;
    }
    case 28: {
      object = OracleClinical_eLearning.spaceLabel3ReplInit();
      break;
    }
    case 29: {
      object = OracleClinical_eLearning.spaceLabel3Init();
      break;
    }
    case 30: {
      object = OracleClinical_eLearning.labelCurriculumReplInit();
      break;
    }
    case 31: {
      object = OracleClinical_eLearning.labelCurriculumInit();
      break;
    }
    case 32: {
      object = OracleClinical_eLearning.spaceLabel4ReplInit();
      break;
    }
    case 33: {
      object = OracleClinical_eLearning.spaceLabel4Init();
      break;
    }
    case 34: {
      object = OracleClinical_eLearning.buttonViewCurriculumReplInit();
      break;
    }
    case 35: {
      object = OracleClinical_eLearning.buttonViewCurriculumInit();
      break;
    }
    case 36: {
      // This is a click handler invoked on $main. Its return value is passed back to the caller as
      // the procedure's result.
      object = this.$main.Button_OC_eLearning_ViewCurriculum$Click();
      break;
    }
    case 37: {
      object = OracleClinical_eLearning.spaceLabel5ReplInit();
      break;
    }
    case 38: {
      object = OracleClinical_eLearning.spaceLabel5Init();
      break;
    }
    case 39: {
      object = OracleClinical_eLearning.labelEnrollReplInit();
      break;
    }
    case 40: {
      object = OracleClinical_eLearning.labelEnrollInit();
      break;
    }
    case 41: {
      object = OracleClinical_eLearning.spaceLabel6ReplInit();
      break;
    }
    case 42: {
      object = OracleClinical_eLearning.spaceLabel6Init();
      break;
    }
    case 43: {
      object = OracleClinical_eLearning.horizontalArrangement2ReplInit();
      break;
    }
    case 44: {
      object = OracleClinical_eLearning.horizontalArrangement2Init();
      break;
    }
    case 45: {
      object = OracleClinical_eLearning.spaceLabel7ReplInit();
      break;
    }
    case 46: {
      object = OracleClinical_eLearning.spaceLabel7Init();
      break;
    }
    case 47: {
      object = OracleClinical_eLearning.buttonBackReplInit();
      break;
    }
    case 48: {
      object = OracleClinical_eLearning.buttonBackInit();
      break;
    }
    case 49: {
      // This instance selector, like 36 and 54, reads $main, unlike the static thunks around it.
      object = this.$main.Button_Back$Click();
      break;
    }
    case 50: {
      object = OracleClinical_eLearning.spaceLabel8ReplInit();
      break;
    }
    case 51: {
      object = OracleClinical_eLearning.spaceLabel8Init();
      break;
    }
    case 52: {
      object = OracleClinical_eLearning.buttonEnrollReplInit();
      break;
    }
    case 53: {
      object = OracleClinical_eLearning.buttonEnrollInit();
      break;
    }
    case 54: {
      object = this.$main.Button_OC_eLearning_Enroll$Click();
      break;
    }
    case 55: {
      object = OracleClinical_eLearning.activityStarterCurriculumReplInit();
      break;
    }
    case 56: {
      object = OracleClinical_eLearning.activityStarterCurriculumInit();
      break;
    }
    default: {
      // Selectors outside 15 to 56 have no zero-argument form here and are left to ModuleBody.
      object = super.apply0(moduleMethod);
      break;
    }
    }
    return object;
  }

  /**
   * match0 accepts every selector from 15 to 56 with no checks, since there are no arguments to
   * test. Each returns 0 after setting proc and pc.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
    case 15: {
      callContext.proc = moduleMethod;
      // pc 0 records that no argument slots were filled, so the call goes to apply0.
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 16: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 17: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 18: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 19: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 20: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 21: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 22: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 23: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 24: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 25: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 26: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 27: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 28: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 29: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 30: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 31: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 32: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 33: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 34: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 35: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 36: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 37: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 38: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 39: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 40: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 41: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 42: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 43: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 44: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 45: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 46: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 47: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 48: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 49: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 50: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 51: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 52: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 53: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 54: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 55: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    case 56: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      n = 0;
      break;
    }
    default: {
      // Unknown selectors are left to ModuleBody's own zero-argument matching.
      n = super.match0(moduleMethod, callContext);
      break;
    }
    }
    // A non-zero return reaches the caller only through this default path, since every listed case
    // sets n to 0.
    return n;
  }
}
