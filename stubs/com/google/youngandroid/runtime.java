// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the
// primitives and the component calls that compiled blocks make, with YAIL's coercions.
// Components and global variables are found by name in the current form's environments.
// addComponentWithinRepl serves the Companion (REPL) alone, which a packaged app never runs.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
  public static final Procedure string$Mncontains = primitive(a -> a[0].toString().contains(a[1].toString()));
  public static final Procedure string$Mnstarts$Mnat = primitive(a -> a[0].toString().indexOf(a[1].toString()) + 1);
  /**
   * A start or length out of range throws Java's StringIndexOutOfBoundsException here, not the
   * block error that App Inventor's segment gives.
   */
  public static final Procedure string$Mnsubstring = primitive(a -> {
    int start = ((Number) a[1]).intValue() - 1;
    return a[0].toString().substring(start, start + ((Number) a[2]).intValue());
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    thisForm().openAnotherScreen(a[0].toString());
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = primitive(a -> {
    thisForm().finish();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.finishApplication();
    return Values.empty;
  });

  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(thisForm(), field);
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.call(component(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.call(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.call(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  /**
   * The data comes back unchanged, where App Inventor's runtime turns Java strings, collections
   * and arrays into YAIL values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : null, name);
    }
    return values;
  }

  /**
   * Kinds other than number, text, boolean, any and null, such as list or component, pass through
   * unchanged, where App Inventor's runtime converts them.
   */
  private static Object coerce(Object value, Object type, Object name) {
    String kind = String.valueOf(type);
    Object coerced = kind.equals("number") ? toNumber(value)
        : kind.equals("text") ? (value == null ? null : value.toString())
        : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
        : value;
    if (coerced == null && value != null || value == null && !kind.equals("any") && !kind.equals("null")) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument: " + value,
          "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = String.valueOf(value).trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  // Numbers, and text that reads as a number, compare by value; anything else by its text.
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  private static Object repl() {
    throw new UnsupportedOperationException("no Companion (REPL) in a packaged app");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    return repl();
  }
}
