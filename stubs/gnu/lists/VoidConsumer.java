// Replaces Kawa 1.x's gnu.lists.VoidConsumer (stubs/, written from its callers): drops values.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
