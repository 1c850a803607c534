// Replaces the blocks tool's MakeroidViewPager (stubs/, written from its callers): a row of tabs
// over pages, with android.widget views alone. AddComponentToView moves a component's view into a
// new page, which it fills, under a tab of that title; tapping a tab shows its page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidViewPager extends AndroidViewComponent {
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private int activeTextColor = 0xFFFFFFFF;
  private int selected;

  public MakeroidViewPager(Component container) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(form);
    pages = new FrameLayout(form);
    ((LinearLayout) view).addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    ((LinearLayout) view).addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void AddComponentToView(AndroidViewComponent component, String title) {
    View page = component.getView();
    ((ViewGroup) page.getParent()).removeView(page);
    pages.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    int index = tabs.getChildCount();
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setPadding(16, 24, 16, 24);
    tab.setOnClickListener(v -> select(index));
    tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    select(selected);
  }

  private void select(int index) {
    selected = index;
    for (int i = 0; i < pages.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
      ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? activeTextColor : activeTextColor & 0x99FFFFFF);
    }
  }

  public void TabsActiveTextColor(int argb) {
    activeTextColor = argb;
    select(selected);
  }

  public void TabsBackgroundColor(int argb) {
    tabs.setBackgroundColor(argb);
  }
}
