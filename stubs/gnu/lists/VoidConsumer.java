// Small stand-in for the called members of Kawa's class gnu.lists.VoidConsumer (Kawa is not served
// by any registry in the needed version): a Consumer that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
