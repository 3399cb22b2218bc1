// Small stand-in for the called members of Kawa's class gnu.lists.PairWithPosition (Kawa is not
// served by any registry in the needed version): a Pair that records where its source text was.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
