// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project: procedure number
// `selector` of a ModuleBody. A call is first matched (matchN), then applied (applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   /**
    * Accepted argument counts, packed as max << 12 | min.
    */
   final int numArgs;
   final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = CallContext.getInstance();
      int n = args.length;
      // Three arguments, more than four, or a packed maximum of -1 (which means no limit in Kawa)
      // all end here as a wrong-count error, while Kawa routes these calls to match3 or matchN.
      int code = n < (numArgs & 0xFFF) || n > numArgs >> 12 ? ModuleBody.NO_MATCH
            : n == 0 ? module.match0(this, context)
            : n == 1 ? module.match1(this, args[0], context)
            : n == 2 ? module.match2(this, args[0], args[1], context)
            : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : ModuleBody.NO_MATCH;
      if (code != 0) {
         // The low bits of a negative code name the argument of the wrong type.
         int position = code & 0xFFFF;
         if (position == 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
         }
         throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
