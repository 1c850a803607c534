// Replaces Kawa 1.x's gnu.lists.Consumer (stubs/, written from its callers): receives values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
