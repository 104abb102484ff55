// Stand-in for the Taifun clipboard extension, written from its callers in this project.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Puts text on Android's clipboard, with a toast that says so unless SuppressToast. */
public class TaifunClipboard extends AndroidNonvisibleComponent {
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void SuppressToast(boolean suppress) {
    suppressToast = suppress;
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    if (!suppressToast)
      Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
  }
}
