// Stand-in for Kawa 1.x's gnu.mapping.Values: Values.empty is the result of a procedure that
// returns nothing. writeValues serves the REPL arms only, and writes nowhere here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
  }

  @Override
  public String toString() {
    return "";
  }
}
