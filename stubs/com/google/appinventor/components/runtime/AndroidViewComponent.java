// Replaces the blocks tool's AndroidViewComponent (stubs/, written from its callers): a visible
// component, one android.widget view inside its container's layout. Lengths: -1 automatic, -2
// fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  /** container is the Form or an arrangement. */
  protected AndroidViewComponent(Component container, View view) {
    this.view = view;
    form = formOf(container);
    ViewGroup parent = container instanceof Form ? ((Form) container).layout : (ViewGroup) ((AndroidViewComponent) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The form that holds container: itself or the form of the arrangement. */
  protected static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((AndroidViewComponent) container).form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  private static int length(int blocksLength) {
    return blocksLength == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : blocksLength == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : blocksLength;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }
}
