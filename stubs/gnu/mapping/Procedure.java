// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written for this project: a callable Scheme value.
package gnu.mapping;

public abstract class Procedure {
   private final Object name;

   protected Procedure(Object name) {
      this.name = name;
   }

   /**
    * The body of a procedure made by make: it gets all arguments as an array.
    */
   public interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   public static Procedure make(Object name, Body body) {
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
         }
      };
   }

   public Object getName() {
      return name;
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
