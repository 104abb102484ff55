// Stand-in for the Gradient extension, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/** Paints a component's background with a gradient of App Inventor colours (ARGB ints). */
public class Gradient extends AndroidNonvisibleComponent {
  /** Orientation 1 runs top to bottom, 2 left to right, 3 top-left to bottom-right, 4 bottom-left to top-right. */
  private static final GradientDrawable.Orientation[] ORIENTATIONS = {
      GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.LEFT_RIGHT,
      GradientDrawable.Orientation.TL_BR, GradientDrawable.Orientation.BL_TR};

  public Gradient(ComponentContainer container) {
    super(container);
  }

  /** An arrangement keeps the corner radius that it was given. */
  public void GradientLayout(AndroidViewComponent component, List<?> colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++)
      argb[i] = ((Number) colors.get(i)).intValue();
    GradientDrawable gradient = new GradientDrawable(ORIENTATIONS[orientation - 1], argb);
    if (component instanceof HorizontalArrangement)
      gradient.setCornerRadius(((HorizontalArrangement) component).cornerRadius);
    component.getView().setBackground(gradient);
  }
}
