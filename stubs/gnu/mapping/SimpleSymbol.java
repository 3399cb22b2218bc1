// Small stand-in for the called members of Kawa's class gnu.mapping.SimpleSymbol (Kawa is not
// served by any registry in the needed version): symbols interned by name, so that one name
// always gives the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
