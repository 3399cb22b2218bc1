// Small stand-in for the called members of Kawa's interface gnu.lists.Consumer (Kawa is not served
// by any registry in the needed version): a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
