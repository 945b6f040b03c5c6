// Stand-in for Kawa 1.x's kawa.lib.lists: the list operations of Scheme.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0);
  public static final Procedure cdr = new Part(-1);
  public static final Procedure cadr = new Part(1);
  public static final Procedure caddr = new Part(2);
  public static final Procedure cadddr = new Part(3);

  // Takes the car after skipping `skip` pairs, or the cdr of the first pair when skip is -1.
  private static class Part extends Procedure {
    private final int skip;

    Part(int skip) {
      this.skip = skip;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      if (skip < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      reversed = new Pair(((Pair) l).getCar(), reversed);
    }
    return reversed;
  }
}
