// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for this project: (field object name)
// reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   public static final Procedure field = Procedure.make("field",
         args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
