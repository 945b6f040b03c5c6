// Stand-in for Kawa 1.x's gnu.expr.Language. Only Scheme is used, so there is nothing to select.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
