// Stand-in for Kawa 1.x's kawa.standard.require: find gives the instance of a module class.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
