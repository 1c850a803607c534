// Replaces Kawa 1.x's gnu.expr.ModuleBody (stubs/, written from its callers): a compiled module,
// whose ModuleMethods it runs by their selector numbers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body of method, chosen by method.selector, on args. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a module run: puts back the caller's consumer and passes on what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    // A checked throwable is rethrown as it is; Kawa's runCleanup wraps one in a WrappedException.
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
