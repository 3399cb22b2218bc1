// Small stand-in for the called members of Kawa's class gnu.lists.FString (Kawa is not served by
// any registry in the needed version): a mutable string of characters.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
