// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project:
// (get-named-part object name) is a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
   public static final Procedure getNamedPart = Procedure.make("get-named-part", parts -> {
      Object target = parts[0];
      String name = parts[1].toString();
      return Procedure.make(name, args -> {
         for (Method method : target.getClass().getMethods()) {
            // The first matching method in getMethods order is called, and that order is
            // unspecified; Kawa instead picks the most specific applicable method.
            Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method, args) : null;
            if (converted != null) {
               Object result = Invoke.call(method, target, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            }
         }
         throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
      });
   });
}
