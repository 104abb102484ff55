// Stand-in for App Inventor's AppInventorCompatActivity, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen; in classic mode a screen keeps the old look, without themes. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode = true;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
