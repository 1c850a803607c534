// Replaces Kawa 1.x's gnu.kawa.functions.Format (stubs/, written from its callers): fills each ~A
// of a format string with the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the rest fill its ~A directives in order. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled; Kawa's other directives, such as ~S and ~%, are copied here as plain
      // text.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
