// Replaces Kawa 1.x's gnu.kawa.reflect.SlotGet (stubs/, written from its callers): reads the public
// field of an object named by a symbol or text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields are read here; Kawa also tries getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
