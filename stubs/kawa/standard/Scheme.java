// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project: the Scheme language and
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply-to-args proc arg ...) calls proc with the arguments that follow it.
    */
   public static final Procedure applyToArgs = Procedure.make("apply-to-args",
         args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

   /**
    * (apply proc arg ... list) calls proc with the arguments and then the elements of the list.
    */
   public static final Procedure apply = Procedure.make("apply", args -> {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      all.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
      return ((Procedure) args[0]).applyN(all.toArray());
   });

   public static Scheme getInstance() {
      return instance;
   }
}
