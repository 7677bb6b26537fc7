// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project: an argument of the
// wrong type, named by its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
   }
}
