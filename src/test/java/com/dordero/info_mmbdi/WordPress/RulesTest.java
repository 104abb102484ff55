/*
 * Checks the rules under the screen through the YAIL runtime and the clocks. Values passed by
 * component and property name are coerced to the declared type or fail with "Bad argument", and
 * start values are read as JSON or taken as they are. Clock timing, pausing and the interstitial's
 * load order are pinned by advancing the main looper. The tests reuse HomeTest's start, controller
 * and helpers.
 */
package com.dordero.info_mmbdi.WordPress;

import static com.dordero.info_mmbdi.WordPress.HomeTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that the screen rests on: coercion and its errors, the clocks, the ads' order. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  static final SimpleSymbol TEXT = sym("text");

  static SimpleSymbol sym(String name) {
    // string$To$Symbol interns the name, so sym gives the same symbol the runtime looks components
    // up by.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void valuesAreCoercedToTheDeclaredTypes() throws Throwable {
    home screen = start(true);
    // The number 42 is coerced to the text "42", which Notifier1 shows as a toast.
    runtime.callComponentMethod(sym("Notifier1"), sym("ShowAlert"), LList.list1(IntNum.make(42)), LList.list1(TEXT));
    assertEquals("42", ShadowToast.getTextOfLatestToast());
    // The text "30" becomes the number 30 and is set as a width of 30 pixels.
    runtime.setAndCoerceProperty$Ex(sym("Label5"), sym("Width"), "30", sym("number"));
    assertEquals(30, screen.Label5.getView().getLayoutParams().width);
    assertEquals(Boolean.TRUE, runtime.callComponentMethod(sym("NetworkManager1"), sym("IsConnected"), LList.Empty, LList.Empty));
    // Displaying the ad in option_Alainment moves it there: the banner arrangement is left empty
    // and the bar grows from 13 children to 14.
    runtime.callComponentMethod(sym("Fb_Banner1"), sym("DisplayAd"), LList.list1(sym("option_Alainment")), LList.list1(sym("component")));
    assertEquals(0, ((ViewGroup) screen.banner_ads_arrangement.getView()).getChildCount());
    assertEquals(14, ((ViewGroup) screen.option_Alainment.getView()).getChildCount());
  }

  @Test
  public void valuesOfAnotherTypeAreRuntimeErrors() {
    start(true);
    Object[][] cases = {
        {sym("exit_btn"), sym("Visible"), "yes", sym("boolean")},
        {sym("exit_btn"), sym("Width"), "wide", sym("number")},
        {sym("Fb_Banner1"), sym("DisplayAd"), "banner", sym("component")},
        {sym("Gradient1"), sym("GradientLayout"), IntNum.make(1), sym("list")},
        {sym("Notifier1"), sym("ShowAlert"), LList.Empty, TEXT}};
    for (Object[] c : cases) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class,
          () -> runtime.setAndCoerceProperty$Ex(c[0], c[1], c[2], c[3]));
      assertEquals("Bad argument", error.getErrorType());
    }
  }

  @Test
  public void aStartValueThatIsNotTextIsShownAsAnError() {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "[1, 2]");
    // "[1, 2]" parses as a JSON list, not text, so startup reports Bad argument and loads no page.
    home screen = Robolectric.buildActivity(home.class, intent).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
    assertNull(shadowOf(web(screen)).getLastLoadedUrl());
  }

  @Test
  public void aStartValueThatIsNotJsonIsTakenAsItIs() {
    // The bare URL is not valid JSON, so the text itself is used.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", URL);
    home screen = Robolectric.buildActivity(home.class, intent).setup().get();
    assertEquals(URL, shadowOf(web(screen)).getLastLoadedUrl());
  }

  @Test
  public void clock4NeverTicks() {
    home screen = start(true);
    List<Object[]> ticks = bind(screen, "Clock4$Timer");
    EventDispatcher.registerEventForDelegation(screen, "Clock4", "Timer");
    // A whole hour passes without a tick, even with a handler bound and registered.
    idleFor(60 * 60);
    assertTrue(ticks.isEmpty());
  }

  static void idleMillis(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void aDisabledClockIsSilentAndReEnablingStartsAFreshInterval() throws Throwable {
    home screen = start(false);
    int toasts = ShadowToast.shownToastCount();
    runtime.setAndCoerceProperty$Ex(sym("Clock1"), sym("TimerEnabled"), Boolean.FALSE, sym("boolean"));
    idleFor(5);
    assertEquals(toasts, ShadowToast.shownToastCount());
    // The clock is re-enabled 500 ms into a second. At 999 ms there is still no toast and at 1000
    // ms there is one, so the interval restarts from enabling rather than keeping its old phase.
    idleMillis(500);
    runtime.setAndCoerceProperty$Ex(sym("Clock1"), sym("TimerEnabled"), Boolean.TRUE, sym("boolean"));
    idleMillis(999);
    assertEquals(toasts, ShadowToast.shownToastCount());
    idleMillis(1);
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
  }

  @Test
  public void clocksAreSilentWhilePaused() {
    home screen = start(false);
    controller.pause();
    int toasts = ShadowToast.shownToastCount();
    idleFor(5);
    assertEquals(toasts, ShadowToast.shownToastCount());
    controller.resume();
    idleFor(2);
    // After resuming, two seconds give two toasts, so the ticks missed while paused are not made
    // up.
    assertEquals(toasts + 2, ShadowToast.shownToastCount());
  }

  @Test
  public void adLoadedComesAfterCreateAdHasReturned() {
    home screen = start(true);
    closeInterstitial();
    int dialogs = ShadowDialog.getShownDialogs().size();
    screen.Notifier1.AfterChoosing("Yes");
    assertEquals("Yes", screen.TinyDB1.GetValue("close", ""));
    // The tag is stored at once, while the ad dialog is still absent.
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    idle();
    // Only after idling does the loaded ad show, so AdLoaded runs on a later pass of the looper.
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
  }
}
