// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion, a host
// that is not rebuilt here: errors sent to it are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
