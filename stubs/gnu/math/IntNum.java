// Replaces Kawa 1.x's gnu.math.IntNum (stubs/, written from its callers): an exact integer. Here
// it holds up to 64 bits, which is all the callers write.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Builds the integer from its 32-bit words in two's complement, least significant first. */
  public static IntNum make(int[] words) {
    // Only two words fit in the long here; Kawa's IntNum keeps any number of words.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
