package com.dordero.info_mmbdi.WordPress;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void startsOnline() {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"https://example.org/\"");
    home h = Robolectric.buildActivity(home.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Please Wait...", ShadowToast.getTextOfLatestToast());
    assertEquals("https://example.org/", shadowOf(h.WebViewer1.getView() instanceof android.webkit.WebView ? (android.webkit.WebView) h.WebViewer1.getView() : null).getLastLoadedUrl());
  }
}
