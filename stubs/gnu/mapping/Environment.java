// Small stand-in for the called members of Kawa's class gnu.mapping.Environment (Kawa is not served
// by any registry in the needed version): a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    return value == NULL ? null : value;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
