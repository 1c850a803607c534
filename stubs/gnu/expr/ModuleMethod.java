// Replaces Kawa 1.x's gnu.expr.ModuleMethod (stubs/, written from its callers): a procedure whose
// body is in a ModuleBody, found there by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** numArgs packs the most arguments (above 12 bits) and the fewest (low 12 bits). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    // numArgs is dropped, so a wrong argument count is not caught here; Kawa's ModuleMethod checks
    // it.
    this.selector = selector;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
