// Replaces Kawa 1.x's gnu.expr.Language (stubs/, written from its callers): the language that
// evaluation defaults to.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
