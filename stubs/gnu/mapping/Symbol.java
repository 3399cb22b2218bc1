// Small stand-in for the called members of Kawa's class gnu.mapping.Symbol (Kawa is not served by
// any registry in the needed version): a named symbol whose toString() is its bare name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
