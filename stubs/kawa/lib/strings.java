// Stand-in for Kawa 1.x's kawa.lib.strings, written for this project: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = Procedure.make("string-append", strings::stringAppend);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append(part);
      }
      return new FString(joined.toString());
   }
}
