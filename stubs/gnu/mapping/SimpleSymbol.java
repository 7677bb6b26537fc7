// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project: readResolve gives
// the one interned symbol for each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(name, this);
      return earlier == null ? this : earlier;
   }
}
