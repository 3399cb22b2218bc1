// Small stand-in for the called members of Kawa's class gnu.mapping.Values (Kawa is not served by
// any registry in the needed version): multiple values, and the "no value" result Values.empty.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] items;

  public Values(Object[] items) {
    this.items = items;
  }

  /** Writes each of a Values' items, or the value itself, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object item : ((Values) value).items) {
        out.writeObject(item);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object item : items) {
      text.append(text.length() == 0 ? "" : " ").append(item);
    }
    return text.toString();
  }
}
