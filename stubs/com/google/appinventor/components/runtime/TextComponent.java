// Replaces the text properties that the blocks tool's Label, Button and Radiobutton share
// (stubs/, written from their callers). FontTypeface 0 default, 1 sans serif, 2 serif,
// 3 monospace; any other (7 is an icon font, not shipped) falls back to the default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(Component container, TextView view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    ((TextView) view).setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
    FontBold(bold);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
