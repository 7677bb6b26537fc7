// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project: the one registered
// instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /**
    * The registered instance of the named class, created with its no-argument constructor on
    * first use.
    */
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object instance = instances.get(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         instances.put(className, instance);
      }
      return instance;
   }
}
