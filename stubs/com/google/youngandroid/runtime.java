// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from its
// callers in this project: the members the compiled screen calls, on Java reflection and Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements ModuleMethod.Module {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // The primitives, made once by run().
  public static ModuleMethod get$Mnstart$Mnvalue;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnapplication;
  public static ModuleMethod get$Mnproperty;

  @Override
  public void run(CallContext ctx) {
    get$Mnstart$Mnvalue = new ModuleMethod(this, 1, "get-start-value", 0);
    make$Mnyail$Mnlist = new ModuleMethod(this, 2, "make-yail-list", -4096);
    yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 4, "open-another-screen", 4097);
    close$Mnapplication = new ModuleMethod(this, 5, "close-application", 0);
    get$Mnproperty = new ModuleMethod(this, 6, "get-property", 8194);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return thisForm().startValue();
      // This gives a plain Kawa list, unlike App Inventor's runtime, which builds a YailList with
      // its list marker at the head.
      case 2: return LList.makeList(args, 0);
      case 3: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4: thisForm().switchForm(args[0].toString()); return null;
      case 5: thisForm().finishApplication(); return null;
      case 6: return sanitizeComponentData(invoke(args[0], args[1], new Object[0]));
      default: throw new IllegalArgumentException("no primitive with selector " + method.selector);
    }
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the current form's environments, by the name of its field. */
  private static Environment environment(String field) {
    try {
      return (Environment) thisForm().getClass().getField(field).get(thisForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  // These three run only inside the live-testing companion, a host not rebuilt here.
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.setField.apply3(thisForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component, method, coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((ModuleMethod) primitive).applyN(coerceArgs(name, args, types));
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = componentName instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(methodName.toString()) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = toJava(types[i], args[i]);
      try {
        return method.invoke(component, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      } catch (IllegalArgumentException e) {
        throw new YailRuntimeError(methodName + " cannot take " + Arrays.asList(args), "Bad arguments");
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName, "No such method");
  }

  private static Object toJava(Class<?> type, Object value) {
    return type == int.class ? ((Number) value).intValue() : value;
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(name, values[i], kinds[i].toString());
    return values;
  }

  /** Coerces a value to a YAIL type: text, number, boolean, component, list or any. */
  private static Object coerce(Object name, Object value, String type) {
    switch (type) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "component":
        if (value instanceof Component)
          return value;
        if (value instanceof Symbol && lookupInCurrentFormEnvironment((Symbol) value) instanceof Component)
          return lookupInCurrentFormEnvironment((Symbol) value);
        break;
      case "list":
        if (value instanceof List)
          return value;
        break;
      default:
        return value;
    }
    return signalRuntimeError(name + " expects " + type + ", not " + getDisplayRepresentation(value), "Bad argument");
  }

  /**
   * Turns what a component returns into YAIL data: Java numbers become Kawa numbers, and booleans
   * the two canonical objects that compiled code compares against (reflection may box anew).
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean)
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
      return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double)
      return DFloNum.make(((Number) data).doubleValue());
    // Any other value, such as a Java collection, passes through unchanged in this stub, unlike
    // App Inventor's runtime, which turns collections into YAIL lists.
    return data;
  }

  /**
   * Text is compared only as text here, and everything else with Scheme equal?, so "1" and 1
   * differ, unlike App Inventor, which compares values that read as numbers by their numeric
   * value.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    return Scheme.isEqual.apply(a, b);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // This stub prints with String.valueOf, so a Kawa list shows in Scheme's parenthesised form,
    // unlike App Inventor, which formats YAIL values for display.
    return String.valueOf(value);
  }
}
