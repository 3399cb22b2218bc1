// Small stand-in for the called members of Kawa's class gnu.kawa.functions.Arithmetic (Kawa is not
// served by any registry in the needed version): the numeric tower that +, -, * and the
// comparisons share. Exact integers stay IntNum; anything else is computed as a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public final class Arithmetic {
  private Arithmetic() {
  }

  static boolean isExact(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
        || x instanceof Byte || x instanceof BigInteger;
  }

  static BigInteger toBigInteger(Object x) {
    if (x instanceof IntNum) {
      return ((IntNum) x).asBigInteger();
    }
    if (x instanceof BigInteger) {
      return (BigInteger) x;
    }
    return BigInteger.valueOf(((Number) x).longValue());
  }

  static double toDouble(Object x) {
    return ((Number) x).doubleValue();
  }

  /** op: '+', '-' or '*'. */
  static Object combine(char op, Object a, Object b) {
    if (isExact(a) && isExact(b)) {
      BigInteger x = toBigInteger(a);
      BigInteger y = toBigInteger(b);
      return IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
    }
    double x = toDouble(a);
    double y = toDouble(b);
    return op == '+' ? x + y : op == '-' ? x - y : x * y;
  }

  /** Compares two numbers exactly where both are finite. */
  static int compare(Object a, Object b) {
    if (isExact(a) && isExact(b)) {
      return toBigInteger(a).compareTo(toBigInteger(b));
    }
    double x = toDouble(a);
    double y = toDouble(b);
    if (Double.isNaN(x) || Double.isNaN(y) || Double.isInfinite(x) || Double.isInfinite(y)) {
      // Double.compare ranks NaN highest and equal to itself, so NaN comparisons can succeed here,
      // while Scheme's always fail.
      return Double.compare(x, y);
    }
    return toBigDecimal(a).compareTo(toBigDecimal(b));
  }

  private static BigDecimal toBigDecimal(Object x) {
    return isExact(x) ? new BigDecimal(toBigInteger(x)) : new BigDecimal(toDouble(x));
  }
}
