// Stand-in for App Inventor's HorizontalArrangement, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row that holds other components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  /** The corner radius in pixels, kept for any background painted later. */
  float cornerRadius;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.showIn(view);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.TOP : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius * form.getResources().getDisplayMetrics().density;
    GradientDrawable background = new GradientDrawable();
    background.setCornerRadius(cornerRadius);
    view.setBackground(background);
  }
}
