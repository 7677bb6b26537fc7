// Stand-in for Kawa 1.x's kawa.lang.Promise, written for this project: a thunk that is forced at
// most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Object thunk;
   private Object value;

   public Promise(Object thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = ((Procedure) thunk).apply0();
         thunk = null;
      }
      return value;
   }
}
