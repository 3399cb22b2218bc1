// Small stand-in for the called members of Kawa's class gnu.expr.Language (Kawa is not served by
// any registry in the needed version): the language that compiled code runs under.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
