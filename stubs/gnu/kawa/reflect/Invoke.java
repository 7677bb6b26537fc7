// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project: (make class arg ...)
// creates an instance with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = Procedure.make("make", args -> {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor in getConstructors order that accepts the arguments is used, and
      // that order is unspecified; Kawa instead picks the most specific applicable constructor.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         Object[] converted = convertArgs(constructor, constructorArgs);
         if (converted != null) {
            return call(constructor, null, converted);
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(constructorArgs));
   });

   /**
    * The arguments converted to the parameter types of method or constructor, or null when they
    * do not fit: numbers become int or double, text becomes String.
    */
   public static Object[] convertArgs(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if ((type == int.class || type == Integer.class) && arg instanceof Number) {
            // Any Number fits an int parameter here and is truncated, so 2.5 arrives as 2; Kawa
            // does not treat a non-integer as applicable to an int parameter.
            converted[i] = ((Number) arg).intValue();
         } else if ((type == double.class || type == Double.class) && arg instanceof Number) {
            converted[i] = ((Number) arg).doubleValue();
         } else if (type == String.class && arg instanceof CharSequence) {
            converted[i] = arg.toString();
         } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }

   /**
    * Calls the method on target, or the constructor, with the failure of the call itself thrown
    * rather than wrapped.
    */
   public static Object call(Executable executable, Object target, Object[] args) throws Throwable {
      try {
         return executable instanceof Method ? ((Method) executable).invoke(target, args)
               : ((Constructor<?>) executable).newInstance(args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
