// Replaces Kawa 1.x's gnu.kawa.reflect.Invoke (stubs/, written from its callers): make builds an
// object of a class named by text; invoke calls a public method named by a symbol or text. Numbers
// are converted to the primitive type that the parameter declares.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name args...) */
  public static final Invoke make = new Invoke("make");
  /** (invoke object method-name args...) */
  public static final Invoke invoke = new Invoke("invoke");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (this == make) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, values);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new NoSuchMethodException(type.getName() + " has no public constructor for " + Arrays.toString(values));
      }
      Object target = args[0];
      String name = args[1].toString();
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      // The first method in getMethods order whose parameters fit is taken, with no ranking among
      // overloads, and the name must match exactly; Kawa's invoke chooses the most specific
      // applicable method and mangles Scheme names such as to-string into Java ones.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
        if (converted != null) {
          method.trySetAccessible();
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(values));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The values as the parameters of executable take them, or null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] values) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      if (value instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
        Number number = (Number) value;
        converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == String.class && value instanceof CharSequence) {
        converted[i] = value.toString();
      } else if (value == null ? !type.isPrimitive() : type == boolean.class ? value instanceof Boolean : type.isInstance(value)) {
        converted[i] = value;
      } else {
        return null;
      }
    }
    return converted;
  }
}
