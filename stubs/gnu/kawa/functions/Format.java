// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project: format with ~A
// directives, each replaced by the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         // Only ~A is replaced here; other directives such as ~S or ~% are copied as plain text
         // and column is ignored, whereas Kawa's format interprets them.
         if (text.charAt(i) == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(text.charAt(i));
         }
      }
      return out.toString();
   }
}
