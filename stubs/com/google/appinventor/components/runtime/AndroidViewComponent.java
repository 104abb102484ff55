// Stand-in for App Inventor's base of visible components, written from the properties this
// project sets on them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Adds this component's view to its container's layout, at its own size. */
  void showIn(LinearLayout layout) {
    layout.addView(getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = along(LinearLayout.HORIZONTAL, params, width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = along(LinearLayout.VERTICAL, params, height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /**
   * The size along the given direction. Where that is the parent's own direction, fill parent
   * (-2) shares the free space with the other children that fill it, by weight.
   */
  private int along(int direction, LinearLayout.LayoutParams params, int size, int screen) {
    if (((LinearLayout) getView().getParent()).getOrientation() != direction)
      return pixels(size, screen);
    params.weight = size == -2 ? 1 : 0;
    return size == -2 ? 0 : pixels(size, screen);
  }

  /** -2 fills the parent, -1000 - p is p percent of the screen, -1 is automatic, else pixels. */
  private static int pixels(int size, int screen) {
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return screen * (-1000 - size) / 100;
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
