// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Modules are not looked up by instance here, so
// registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
