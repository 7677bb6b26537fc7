// Stand-in for App Inventor's compiled YAIL runtime, written for this project: the properties,
// methods and primitives that compiled screens call, on the components of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   /**
    * False: a built app, not the live-testing companion.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure open$Mnanother$Mnscreen = Procedure.make("open-another-screen", args -> {
      thisForm().switchForm(args[0].toString());
      return Values.empty;
   });
   public static final Procedure close$Mnscreen = Procedure.make("close-screen", args -> {
      // This finishes the activity directly, while YAIL's close-screen goes through
      // Form.finishActivity, which also applies the close animation.
      thisForm().finish();
      return Values.empty;
   });
   public static final Procedure string$Mnempty$Qu = Procedure.make("string-empty?",
         args -> args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);

   private static Form thisForm() {
      return (Form) $Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm;
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * A component named by a symbol is looked up in the current form's environment.
    */
   private static Object component(Object component) {
      return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component(component), property),
            coerce(value, type, property));
   }

   public static Object getProperty(Object component, Object property) throws Throwable {
      return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(component), property));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component(component), method),
            coerceArgs(args, types, method));
   }

   /**
    * Coerces each argument to the type at its place in types, then applies the primitive.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, coerceArgs(args, types, name));
   }

   private static LList coerceArgs(Object args, Object types, Object name) {
      LList coerced = LList.Empty;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
         types = types instanceof Pair ? ((Pair) types).getCdr() : types;
         coerced = Pair.make(coerce(((Pair) rest).getCar(), type, name), coerced);
      }
      return LList.reverseInPlace(coerced);
   }

   private static Object coerce(Object value, Object type, Object operation) {
      switch (String.valueOf(type)) {
      case "text":
         // Values other than text, numbers and booleans are refused here, while YAIL's text
         // coercion also renders lists as text.
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            // A numeric string always becomes a Double here, so "5" gives 5.0, while YAIL's
            // coercion gives the exact integer 5.
            return Double.valueOf(String.valueOf(value).trim());
         } catch (NumberFormatException e) {
            break;
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      default:
         // Type names other than text, number and boolean, such as list or component, pass the
         // value through unchecked, while YAIL coerces or checks those too.
         return value;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as "
            + type + ".", "Bad arguments to " + operation);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      thisForm().addToFormEnvironment(name, object);
   }

   /**
    * The live-testing path: makes the component in its container at once, sets the form's field
    * and binding for it, then runs its property thunk.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initThunk) throws Throwable {
      Form form = thisForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }
}
