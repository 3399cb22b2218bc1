// Small stand-in for the called members of Kawa's class gnu.kawa.functions.Format (Kawa is not
// served by any registry in the needed version): format with the directives ~A (display),
// ~S (write), ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = next < args.length ? args[next++] : null;
        // ~S quotes a string but, unlike Kawa's write, escapes nothing inside it.
        boolean quote = directive == 'S' && arg instanceof CharSequence;
        out.append(quote ? "\"" : "").append(arg).append(quote ? "\"" : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
