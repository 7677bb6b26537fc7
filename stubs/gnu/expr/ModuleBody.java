// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this project: a compiled module whose
// numbered procedures (ModuleMethods) it matches and applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
   /**
    * matchN result for a selector this module does not take with that many arguments.
    */
   public static final int NO_MATCH = -1 << 20;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw notApplicable(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw notApplicable(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw notApplicable(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw notApplicable(method);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   private static IllegalArgumentException notApplicable(ModuleMethod method) {
      return new IllegalArgumentException("wrong number of arguments to " + method);
   }

   @Override
   public void run() {
      // The body runs on every call, while Kawa's ModuleBody keeps a runDone flag so that only the
      // first run executes.
      CallContext context = CallContext.getInstance();
      Throwable failure = null;
      Consumer savedConsumer = context.consumer;
      try {
         run(context);
      } catch (Throwable thrown) {
         failure = thrown;
      }
      runCleanup(context, failure, savedConsumer);
   }

   public void run(CallContext context) throws Throwable {
   }

   /**
    * Puts the caller's consumer back, then rethrows the failure of the run, if any.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         // Checked failures are rethrown unwrapped here, while Kawa's runCleanup wraps them in
         // WrappedException.
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
