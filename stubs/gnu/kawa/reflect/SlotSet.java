// Replaces Kawa 1.x's gnu.kawa.reflect.SlotSet (stubs/, written from its callers): writes the
// public field of an object named by a symbol or text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields are written here; Kawa also tries setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
