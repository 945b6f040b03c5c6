// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl is Scheme's + and $Mn its -, exact while
// every argument is an integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= isInteger(number);
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? IntNum.make(exact) : (Object) inexact;
    }
  };

  // Scheme's - with two arguments.
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Number subtrahend = (Number) args[1];
      return $Pl.apply2(args[0],
          isInteger(subtrahend) ? IntNum.make(-subtrahend.longValue()) : (Object) (-subtrahend.doubleValue()));
    }
  };

  private static boolean isInteger(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
