// Small stand-in for the called members of Kawa's class gnu.expr.Language (Kawa is not served by
// any registry in the needed version): the language that compiled code runs under (nothing here
// reads the default that setDefaults names).
package gnu.expr;

public abstract class Language {
  /**
   * Empty in this stub, unlike Kawa, where setDefaults makes language the current default.
   */
  public static void setDefaults(Language language) {
  }
}
