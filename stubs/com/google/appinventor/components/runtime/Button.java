// Replaces the blocks tool's Button (stubs/, written from its callers): an android.widget.Button
// that fires Click when tapped. Shape 0 default, 1 rounded, 2 rectangle, 3 oval, drawn in the
// BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor;
  private int shape;

  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    Shape(shape);
  }

  public void Shape(int shape) {
    this.shape = shape;
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}
