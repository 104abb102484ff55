// Stand-in for an ad network's interstitial component. No ad network is contacted: a requested
// ad "loads" on the main thread's next turn, and shows as a full-screen placeholder marked as an ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FBInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String placementId = "";

  public FBInterstitial(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /** Requests an ad: AdLoaded fires afterwards, never inside this call. */
  public void CreateAd() {
    handler.post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows the ad over the screen; its Close button fires AdClosed. */
  public void DisplayInterstitialAd() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    layout.setBackgroundColor(0xFFFFD54F);
    TextView ad = new TextView(form);
    ad.setText("Ad");
    ad.setTextSize(48);
    ad.setTextColor(Color.BLACK);
    layout.addView(ad);
    Button close = new Button(form);
    close.setText("Close");
    close.setOnClickListener(v -> {
      dialog.dismiss();
      AdClosed();
    });
    layout.addView(close);
    dialog.setContentView(layout);
    dialog.setCancelable(false);
    dialog.show();
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
