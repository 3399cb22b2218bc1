// Small stand-in for the called members of Kawa's class gnu.math.IntNum (Kawa is not served by any
// registry in the needed version): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // This makes a new object on every call, while Kawa shares IntNums for small values, so eq?
    // can differ.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** Two's complement value of little-endian 32-bit words (the last word holds the sign). */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(result);
  }

  public BigInteger asBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
