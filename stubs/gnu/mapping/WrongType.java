// Small stand-in for the called members of Kawa's class gnu.mapping.WrongType (Kawa is not served
// by any registry in the needed version): an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** Argument number for a loop variable rather than a numbered argument. */
  public static final int ARG_VARNAME = -2;

  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  private static String message(String procname, int number, Object argValue) {
    String which = number > 0 ? "Argument #" + number : number == ARG_VARNAME ? "Value of " + procname : "Argument";
    return which + " (" + argValue + ")" + (number == ARG_VARNAME ? "" : " to '" + procname + "'") + " has wrong type";
  }
}
