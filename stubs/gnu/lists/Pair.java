// Small stand-in for the called members of Kawa's class gnu.lists.Pair (Kawa is not served by any
// registry in the needed version): a cons cell.
package gnu.lists;

/**
 * Equality is identity here, while Kawa's Pair compares contents.
 */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
