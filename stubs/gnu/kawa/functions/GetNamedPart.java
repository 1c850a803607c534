// Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart (stubs/, written from its callers):
// (object:name) gives a procedure that calls the public method name of object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    Object name = args[1];
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] all = new Object[methodArgs.length + 2];
        all[0] = target;
        all[1] = name;
        System.arraycopy(methodArgs, 0, all, 2, methodArgs.length);
        return Invoke.invoke.applyN(all);
      }
    };
  }
}
