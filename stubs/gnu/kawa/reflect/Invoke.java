// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class.
// call runs a public method by name, converting the arguments to its parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      // Only a constructor taking one argument can be chosen, and only args[1] is passed; Kawa's
      // make takes any number of arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1
            && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
    }
  };

  public static Object call(Object target, String name, Object... args) throws Throwable {
    // The first public method with this name and argument count wins, in the order that getMethods
    // gives; Kawa chooses among overloads by argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
