// Stand-in for an ad network's banner component. No ad network is contacted: DisplayAd shows a
// placeholder marked as an ad.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FbBanner extends AndroidNonvisibleComponent {
  private final TextView banner;
  private String placementId = "";

  public FbBanner(ComponentContainer container) {
    super(container);
    banner = new TextView(form);
    banner.setText("Ad");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(0xFFFFD54F);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /** Shows the banner in the arrangement, moving it from wherever it was shown before. */
  public void DisplayAd(HorizontalArrangement arrangement) {
    if (banner.getParent() != null)
      ((ViewGroup) banner.getParent()).removeView(banner);
    ((ViewGroup) arrangement.getView()).addView(banner, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * form.getResources().getDisplayMetrics().density)));
  }
}
