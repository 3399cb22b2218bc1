// Small stand-in for the called members of Kawa's class gnu.lists.PairWithPosition (Kawa is not
// served by any registry in the needed version): a Pair made with where its source text was
// (nothing here reads it).
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    // Kawa stores these, and this drops them.
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
