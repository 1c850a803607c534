// Replaces the blocks tool's AndroidViewComponent (stubs/, written from its callers): a visible
// component, one android.widget view inside its container's layout. Lengths: -1 automatic, -2
// fill parent (see length), else pixels.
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

  /**
   * Sets the view's width (vertical false) or height from a blocks length. Fill parent along the
   * container's direction shares the room the others leave (weight 1, length 0), or is automatic
   * when the container's own length that way is automatic; across it, it matches the parent.
   */
  private void length(boolean vertical, int blocksLength) {
    LinearLayout parent = (LinearLayout) view.getParent();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = vertical == (parent.getOrientation() == LinearLayout.VERTICAL);
    int parentLength = vertical ? parent.getLayoutParams().height : parent.getLayoutParams().width;
    boolean shares = blocksLength == -2 && along && parentLength != ViewGroup.LayoutParams.WRAP_CONTENT;
    // Any other value is set as it is. In App Inventor, lengths of -1000 and below are percentages
    // of the screen, but in this stub they become raw negative layout values.
    int length = shares ? 0 : blocksLength == -1 || blocksLength == -2 && along ? ViewGroup.LayoutParams.WRAP_CONTENT
        : blocksLength == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : blocksLength;
    if (along) {
      params.weight = shares ? 1 : 0;
    }
    if (vertical) {
      params.height = length;
    } else {
      params.width = length;
    }
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    length(false, width);
  }

  public void Height(int height) {
    length(true, height);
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
