// Replaces the blocks tool's runtime (stubs/, written from what Home calls): components are named
// by symbols bound in the current form's environment, global variables live in the form's
// global-var environment, and each value is coerced to the type the blocks declare (number, text,
// boolean, component, any) before the component's public method of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  private static final Object NOT_COERCIBLE = new Object();

  /** Binds the runtime to the form being built. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invoke.apply2(component(args[0]), args[1]);
      case 2:
        Object a = args[0];
        Object b = args[1];
        // A text and a number are never equal here; App Inventor's yail-equal? also reads text
        // that looks like a number as that number, so "1" equals 1.
        return a instanceof Number && b instanceof Number
            ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
      case 3:
        return args[0] == Boolean.FALSE;
      case 4:
        return ((CharSequence) args[0]).length() == 0;
      default:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Builds a component at once in its container, for the REPL, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Problem with property setter");
    }
    try {
      return Invoke.invoke.apply3(component(component), property, coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      signalRuntimeError("The method " + method + " cannot accept the arguments " + args, "Bad arguments to " + method);
    }
    Object[] all = new Object[values.length + 2];
    all[0] = component(component);
    all[1] = method;
    System.arraycopy(values, 0, all, 2, values.length);
    try {
      return Invoke.invoke.applyN(all);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String codeBlocksName) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments " + args,
          "Bad arguments to " + codeBlocksName);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** Event data as the blocks use it: Java integers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is changed here; App Inventor's version also turns Java collections into YAIL
    // lists.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  /** The args coerced one by one to their types, or null when one can't be. */
  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            // Text always becomes a Double here, so "12" gives 12.0; App Inventor's coercion reads
            // "12" as an exact integer.
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
          return Long.toString(((Double) value).longValue());
        }
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString()
            : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        // Any other type name passes the value through unchecked; App Inventor's coercion also
        // converts and checks lists, dictionaries and other types.
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
