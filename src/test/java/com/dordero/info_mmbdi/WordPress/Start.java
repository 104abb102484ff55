/*
 * Starts the home screen once with the -Durl value as its start value and prints a plain summary
 * of the result. The summary covers the title and title bar, whether each named button is on
 * screen, whether the banner holds an ad, the latest toast, the text of every shown dialog and the
 * last page loaded.
 */
package com.dordero.info_mmbdi.WordPress;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the home screen as Android would, with the start value given as -Durl=..., lets it
 * settle and prints what it shows. The test run leaves it out; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // JSONObject.quote turns the property into JSON string text, with quotes and escapes, which is
    // the form the screen reads its start value in.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", JSONObject.quote(System.getProperty("url", "")));
    home screen = Robolectric.buildActivity(home.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + screen.getTitle()
        + ", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    for (String name : new String[] {"exit_btn", "rate_us_BTN", "back_Btn", "home_btn", "forword_btN", "copy_url_btn"}) {
      // Each name is read as a public field of home by reflection, so a renamed field fails here
      // with NoSuchFieldException.
      View view = ((Button) home.class.getField(name).get(screen)).getView();
      System.out.println("button " + name + ": " + (view.getGlobalVisibleRect(new Rect()) ? "shown" : "hidden"));
    }
    ViewGroup banner = (ViewGroup) screen.banner_ads_arrangement.getView();
    System.out.println("banner: " + (banner.isShown() && banner.getChildCount() > 0 ? "shown" : "hidden"));
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()).trim());
    System.out.println("web page: " + shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  private static String texts(View view) {
    // Collects text depth first, each TextView's text followed by a space. Buttons are TextViews,
    // so dialog button labels are included too.
    if (view instanceof TextView)
      return ((TextView) view).getText() + " ";
    StringBuilder all = new StringBuilder();
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        all.append(texts(((ViewGroup) view).getChildAt(i)));
    return all.toString();
  }
}
