// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project: the language that
// evaluation uses by default.
package gnu.expr;

public class Language {
   static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
