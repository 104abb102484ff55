/*
 * Drives the home screen under Robolectric as a user would and checks what it shows and does.
 * start builds and settles a fresh activity and shares it through the static controller. The
 * helpers advance the main looper, press views, close the interstitial and read the latest dialog
 * or toast. Several tests first close the interstitial shown at start, so the dialog they read is
 * their own. Handlers are bound by placing procedures under event-name symbols in the form
 * environment.
 */
package com.dordero.info_mmbdi.WordPress;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the home screen does, each as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  static final String URL = "https://example.org/";

  /**
   * Each start() overwrites it, so it always holds the most recently started screen; the
   * configuration change below relies on that.
   */
  static ActivityController<home> controller;

  /** Starts home as Android would, with URL as the start value, and lets it settle. */
  static home start(boolean online) {
    // The value is wrapped in quotes so the start value is the JSON text of a string. RulesTest
    // shows that a raw URL is also taken as it is, while a JSON list is an error.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"" + URL + "\"");
    controller = Robolectric.buildActivity(home.class, intent);
    // Going offline before setup means the check made while the screen initializes already finds
    // no network.
    if (!online)
      goOffline(controller.get());
    controller.setup();
    // Setup alone leaves posted work waiting, such as the toast or the page load; idling runs it
    // before the caller looks.
    idle();
    return controller.get();
  }

  static void goOffline(home screen) {
    // A null active network is what the screen reads as having no connection.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  static void idleFor(long seconds) {
    // Advances the paused main looper's clock by whole seconds, running every task and timer that
    // falls due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Closes the interstitial on show, as a user would, with its Close button. */
  static void closeInterstitial() {
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The Close button is the second child of the dialog's first content view; the indexes tie
    // this helper to that layout.
    ViewGroup layout = (ViewGroup) ad.findViewById(android.R.id.content);
    ViewGroup content = (ViewGroup) layout.getChildAt(0);
    content.getChildAt(1).performClick();
    idle();
  }

  static WebView web(home screen) {
    return (WebView) screen.WebViewer1.getView();
  }

  static void press(View button) {
    // performClick is true only when the view has a click listener, so the assert also checks that
    // the button is wired.
    assertTrue(button.performClick());
    idle();
  }

  static boolean bannerShown(home screen) {
    ViewGroup banner = (ViewGroup) screen.banner_ads_arrangement.getView();
    // The banner counts as shown only when the arrangement is visible and holds exactly one child,
    // the ad view.
    return banner.getVisibility() == View.VISIBLE && banner.getChildCount() == 1;
  }

  @Test
  public void startOnline() {
    home screen = start(true);
    assertEquals("home", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(android.R.style.Theme_Material_Light_DarkActionBar, screen.getThemeResId());
    ViewGroup bar = (ViewGroup) screen.option_Alainment.getView();
    Rect barArea = new Rect();
    assertTrue(bar.getGlobalVisibleRect(barArea));
    for (View button : new View[] {screen.exit_btn.getView(), screen.back_Btn.getView(),
        screen.home_btn.getView(), screen.forword_btN.getView(), screen.copy_url_btn.getView()}) {
      Rect area = new Rect();
      // Each button must be at least partly on screen, lie inside the bar and be visible at its
      // full width, so none is clipped at the bar's edge.
      assertTrue(button.getGlobalVisibleRect(area) && barArea.contains(area) && area.width() == button.getWidth());
      assertTrue(button.getBackground() instanceof BitmapDrawable);
    }
    assertFalse(screen.rate_us_BTN.getView().isShown());
    assertEquals(13, bar.getChildCount());
    GradientDrawable gradient = (GradientDrawable) bar.getBackground();
    assertArrayEquals(new int[] {0xFFFFFFFF, 0xFF3333FF}, gradient.getColors());
    assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, gradient.getOrientation());
    // The corner radius is 8 scaled by the display density; at density 2 that is 16 pixels.
    assertEquals(8 * screen.getResources().getDisplayMetrics().density, gradient.getCornerRadius(), 0.01);
    assertTrue(bannerShown(screen));
    assertTrue(ShadowToast.showedToast("Please Wait..."));
    assertEquals(URL, shadowOf(web(screen)).getLastLoadedUrl());
    // The latest dialog here is the interstitial shown at start.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void startOffline() {
    home screen = start(false);
    assertEquals("Please Check Your Internet Connection !", ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowToast.showedToast("Please Wait..."));
    assertNull(shadowOf(web(screen)).getLastLoadedUrl());
  }

  static AlertDialog pressBack(home screen) {
    // Android runs the back action on the key up that follows a tracked key down, so both events
    // are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    home screen = start(true);
    closeInterstitial();
    AlertDialog dialog = pressBack(screen);
    assertTrue(dialog.isShowing());
    assertEquals("Ops", shadowOf(dialog).getTitle().toString());
    assertEquals("Can you exit application?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesShowsAnAdThenCloses() {
    home screen = start(true);
    closeInterstitial();
    pressBack(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    // Yes stores "close" as "Yes" and brings up an exit ad; the screen keeps running while the ad
    // shows.
    assertEquals("Yes", screen.TinyDB1.GetValue("close", ""));
    assertFalse(screen.isFinishing());
    closeInterstitial();
    // Closing that exit ad ends the screen and leaves the tag back at "".
    assertTrue(screen.isFinishing());
    assertEquals("", screen.TinyDB1.GetValue("close", ""));
  }

  @Test
  public void noChangesNothing() {
    home screen = start(true);
    closeInterstitial();
    pressBack(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The count is taken after the click but before idling, so any dialog that No posted would
    // show up in the second count.
    int dialogs = ShadowDialog.getShownDialogs().size();
    idle();
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    assertEquals("", screen.TinyDB1.GetValue("close", ""));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void adAtStartClosesAndAppStays() {
    // Also where an earlier run ended while its exit ad showed, leaving the "close" tag.
    start(true).TinyDB1.StoreValue("close", "Yes");
    // The first start left "close" stored as "Yes" in TinyDB1's shared preferences, which this
    // second start reads.
    home screen = start(true);
    closeInterstitial();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitButtonOpensScreen1() {
    home screen = start(true);
    press(screen.exit_btn.getView());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
    // Building Screen1 from the started intent checks that the screen it names can actually start.
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, next).setup().get();
    assertFalse(screen1.isFinishing());
  }

  @Test
  public void rateButtonOpensTheStorePage() {
    home screen = start(true);
    press(screen.rate_us_BTN.getView());
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.dordero.info_mmbdi.WordPress",
        view.getDataString());
  }

  @Test
  public void backAndForwardNavigateWithTheBanner() {
    home screen = start(true);
    // Two history entries put the viewer on the second page, so back has somewhere to go and
    // forward can return.
    shadowOf(web(screen)).pushEntryToHistory(URL);
    shadowOf(web(screen)).pushEntryToHistory("https://example.org/other");
    // The banner is hidden before each press, so its reappearance shows that the button itself
    // brought it back.
    screen.banner_ads_arrangement.Visible(false);
    press(screen.back_Btn.getView());
    assertTrue(bannerShown(screen));
    assertEquals(URL, web(screen).getUrl());
    screen.banner_ads_arrangement.Visible(false);
    press(screen.forword_btN.getView());
    assertTrue(bannerShown(screen));
    assertEquals("https://example.org/other", web(screen).getUrl());
    // Turning the phone keeps the screen, and with it the page and its history.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // The same instance after the change shows the activity was not recreated, so the web viewer's
    // history is still there for back.
    assertSame(screen, controller.get());
    press(screen.back_Btn.getView());
    assertEquals(URL, web(screen).getUrl());
  }

  @Test
  public void homeButtonReloadsTheStartPage() {
    home screen = start(true);
    // Another page is loaded first, so the home button has to load URL again rather than find it
    // still current.
    web(screen).loadUrl("https://example.org/other");
    screen.banner_ads_arrangement.Visible(false);
    press(screen.home_btn.getView());
    assertTrue(bannerShown(screen));
    assertEquals(URL, shadowOf(web(screen)).getLastLoadedUrl());
  }

  @Test
  public void copyButtonCopiesTheCurrentUrl() {
    home screen = start(true);
    screen.banner_ads_arrangement.Visible(false);
    press(screen.copy_url_btn.getView());
    assertTrue(bannerShown(screen));
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    screen.TaifunClipboard1.SuppressToast(true);
    int toasts = ShadowToast.shownToastCount();
    press(screen.copy_url_btn.getView());
    // With the toast suppressed, copying still runs, but the shown toast count stays the same.
    assertEquals(toasts, ShadowToast.shownToastCount());
  }

  @Test
  public void clock1WarnsOnlyWhileOffline() {
    home screen = start(true);
    int toasts = ShadowToast.shownToastCount();
    idleFor(3);
    assertEquals(toasts, ShadowToast.shownToastCount());
    goOffline(screen);
    idleFor(3);
    // Offline, the same three seconds give three toasts, one each second.
    assertEquals(toasts + 3, ShadowToast.shownToastCount());
    assertEquals("Please Check Your Internet Connection !", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clock2ShowsTheBannerAndClock3HidesIt() {
    home screen = start(true);
    closeInterstitial();
    // The banner shown at start goes 20 s later; Clock2 brings it back every 15 minutes, for 20 s.
    int[] seconds = {19, 21, 899, 901, 919, 921, 1799, 1801};
    boolean[] shown = {true, false, false, true, true, false, false, true};
    // Each step waits seconds[i] minus the previous mark, so the clock advances cumulatively: 19
    // s, then 2 s to reach 21, then 878 s to reach 899. The banner is checked just before and just
    // after each change.
    for (int i = 0, now = 0; i < seconds.length; now = seconds[i++]) {
      idleFor(seconds[i] - now);
      assertEquals("at " + seconds[i] + " s", shown[i], bannerShown(screen));
    }
  }

  /** Binds a handler under the full event name, as run() binds the screen's own. */
  static List<Object[]> bind(home screen, String name) {
    List<Object[]> calls = new ArrayList<>();
    // Placing the procedure under the symbol lets the form find it when the event is dispatched by
    // that name; each call's arguments are kept in order.
    screen.addToFormEnvironment(new SimpleSymbol(name), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    return calls;
  }

  /** Makes exit_btn's Click handler fail with the error. */
  static void failOnClick(home screen, RuntimeException error) {
    // This replaces the screen's own Click handler in the form environment, so pressing exit_btn
    // raises the error instead.
    screen.addToFormEnvironment(new SimpleSymbol("exit_btn$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
  }

  static String[] alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert's title, message and neutral button label, in that order.
    return new String[] {shadowOf(alert).getTitle().toString(), shadowOf(alert).getMessage().toString(),
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString()};
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    home screen = start(true);
    closeInterstitial();
    failOnClick(screen, new ArithmeticException("divide by zero"));
    press(screen.exit_btn.getView());
    // The error's message becomes the alert message, and the alert's one button ends the
    // application.
    assertArrayEquals(new String[] {"Runtime Error", "divide by zero", "End Application"}, alert());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsType() {
    home screen = start(true);
    // Text that is not JSON is written straight into TinyDB1's preferences under "close", so
    // reading the tag fails.
    screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("close", "not json").commit();
    closeInterstitial();
    // Closing the interstitial reads the tag. The failure comes up as an alert titled with the
    // error type, TinyDB, and the screen stays open.
    assertEquals("TinyDB", alert()[0]);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    home screen = start(true);
    closeInterstitial();
    failOnClick(screen, new PermissionException("android.permission.CAMERA"));
    // Unhandled, as on this screen, the denial is shown.
    press(screen.exit_btn.getView());
    assertEquals("Permission Denied", alert()[0]);
    // A PermissionDenied handler gets the component, the event and the permission.
    List<Object[]> denied = bind(screen, "home$PermissionDenied");
    // The event must be registered as well as bound before the handler is called.
    EventDispatcher.registerEventForDelegation(screen, "home", "PermissionDenied");
    press(screen.exit_btn.getView());
    assertEquals(1, denied.size());
    assertArrayEquals(new Object[] {screen.exit_btn, "Click", "android.permission.CAMERA"}, denied.get(0));
  }

  @Test
  public void eventRouting() {
    home screen = start(true);
    // A name the form does not bind is unregistered on its first event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    press(screen.back_Btn.getView());
    screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.back_Btn);
    List<Object[]> ghost = bind(screen, "Ghost$Click");
    press(screen.back_Btn.getView());
    // The earlier press already dropped Ghost, so binding it now to back_Btn and a handler is not
    // enough: nothing is called.
    assertTrue(ghost.isEmpty());
    // An event from another object than the bound one is ignored.
    assertFalse(screen.dispatchEvent(screen.back_Btn, "exit_btn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A catch-all handler gets the component, whether a handler took it, and the arguments.
    List<Object[]> any = bind(screen, "any$Button$Click");
    press(screen.home_btn.getView());
    assertEquals(1, any.size());
    assertSame(screen.home_btn, any.get(0)[0]);
    assertEquals(Boolean.FALSE, any.get(0)[1]);
  }

  @Test
  public void symbolAppendJoinsIntoOneInternedSymbol() throws Throwable {
    Object joined = home.symbolAppend(new Object[] {new SimpleSymbol("home").readResolve(),
        new SimpleSymbol("$").readResolve(), new SimpleSymbol("Initialize").readResolve()});
    // readResolve gives the interned symbols, so joining "home", "$" and "Initialize" must yield
    // the very object held in homeInitializeSymbol.
    assertSame(home.homeInitializeSymbol, joined);
    // A plain String among the parts is rejected with WrongType.
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {home.homeSymbol, "Initialize"}));
  }
}
