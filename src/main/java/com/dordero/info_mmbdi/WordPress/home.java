/*
 * Builds the home screen of an App Inventor app. A web viewer opens the URL handed in as the
 * screen's start value, with a toolbar of back, home, forward and copy-URL buttons, timed banner
 * and interstitial ads, and an exit confirmation dialog. The constructor creates one ModuleMethod
 * per helper, handler and property thunk. run() then declares globals, form properties, components
 * and event bindings, which are queued in four lists outside the REPL. $define() drains those
 * lists in a fixed order, and dispatchEvent later routes each runtime event to the handler bound
 * under its component$Event name.
 */
package com.dordero.info_mmbdi.WordPress;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.FbBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gradient;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The Form class for the App Inventor screen named "home".
 */
public class home extends Form implements Runnable {
  // Holds this form object once $define has run.
  public static home home;
  
  /**
   * A static, unnamed, zero-argument ModuleMethod assigned by the constructor. $define queues it
   * as the value thunk for *the-null-value*, so that global gets whatever applying it returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk fields come in Repl/Desc pairs, one pair per component that has properties to set. run
   * hands the Repl one to addComponentWithinRepl in the REPL and the Desc one to addToComponents
   * otherwise. They are static but assigned in the constructor, so each new home instance replaces
   * the whole set.
   */
  static ModuleMethod bannerAdsArrangementReplThunk = null;

  static ModuleMethod bannerAdsArrangementDescThunk = null;

  /**
   * Thunks for option_Alainment, the container named by thirteen of the components declared in
   * run.
   */
  static ModuleMethod optionAlainmentReplThunk = null;

  static ModuleMethod optionAlainmentDescThunk = null;

  static ModuleMethod label5ReplThunk = null;

  static ModuleMethod label5DescThunk = null;

  static ModuleMethod exitBtnReplThunk = null;

  static ModuleMethod exitBtnDescThunk = null;

  static ModuleMethod label9ReplThunk = null;

  static ModuleMethod label9DescThunk = null;

  static ModuleMethod rateUsBtnReplThunk = null;

  static ModuleMethod rateUsBtnDescThunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2DescThunk = null;

  static ModuleMethod backBtnReplThunk = null;

  static ModuleMethod backBtnDescThunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3DescThunk = null;

  static ModuleMethod homeBtnReplThunk = null;

  static ModuleMethod homeBtnDescThunk = null;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4DescThunk = null;

  static ModuleMethod forwordBtnReplThunk = null;

  static ModuleMethod forwordBtnDescThunk = null;

  static ModuleMethod label6ReplThunk = null;

  static ModuleMethod label6DescThunk = null;

  static ModuleMethod copyUrlBtnReplThunk = null;

  static ModuleMethod copyUrlBtnDescThunk = null;

  static ModuleMethod label10ReplThunk = null;

  static ModuleMethod label10DescThunk = null;

  static ModuleMethod horizontalArrangement12ReplThunk = null;

  static ModuleMethod horizontalArrangement12DescThunk = null;

  /**
   * Thunks for WebViewer1, which run places inside HorizontalArrangement12 rather than directly on
   * the form.
   */
  static ModuleMethod webViewer1ReplThunk = null;

  static ModuleMethod webViewer1DescThunk = null;

  /**
   * Clock thunks set only TimerAlwaysFires and, for some clocks, TimerInterval and TimerEnabled;
   * every other Clock property keeps its default.
   */
  static ModuleMethod clock1ReplThunk = null;

  static ModuleMethod clock1DescThunk = null;

  static ModuleMethod fbInterstitial1ReplThunk = null;

  static ModuleMethod fbInterstitial1DescThunk = null;

  static ModuleMethod clock2ReplThunk = null;

  static ModuleMethod clock2DescThunk = null;

  static ModuleMethod clock3ReplThunk = null;

  static ModuleMethod clock3DescThunk = null;

  /**
   * Thunks for Fb_Banner1; its banner is drawn into banner_ads_arrangement by the DisplayAd calls,
   * not into a container of its own.
   */
  static ModuleMethod fbBanner1ReplThunk = null;

  static ModuleMethod fbBanner1DescThunk = null;

  static ModuleMethod clock4ReplThunk = null;

  static ModuleMethod clock4DescThunk = null;

  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter1DescThunk = null;

  static ModuleMethod taifunClipboard1ReplThunk = null;

  static ModuleMethod taifunClipboard1DescThunk = null;

  /**
   * Value thunk for g$URL. run queues it with addToGlobalVars, and $define applies it only after
   * every component has been created.
   */
  static ModuleMethod startValueThunk = null;

  /**
   * run wraps this in a Promise and queues it in form$Mndo$Mnafter$Mncreation. $define forces
   * every queued promise before creating any component, so form-level properties are applied
   * first.
   */
  static ModuleMethod formAfterCreationThunk = null;

  /**
   * Type tag for arguments that must be a component, as in every DisplayAd and GradientLayout type
   * list.
   */
  static final SimpleSymbol componentSymbol;
  /**
   * Type tag for arguments of any value; each equality check uses a list of two of them.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Names of the form's own helper procedures; the constructor gives each one to its ModuleMethod
   * as the procedure name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Every component has a DescType and a ReplType string naming its Java class. $define hands the
   * Desc string to Invoke.make, so it must name a class with a constructor that takes the
   * container object.
   */
  static final FString taifunClipboard1DescType;
  static final SimpleSymbol suppressToastSymbol;
  static final FString taifunClipboard1ReplType;
  static final FString activityStarter1DescType;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplType;
  static final FString clock4DescType;
  /**
   * TimerInterval for Clock4, which App Inventor's Clock reads as milliseconds: 300000 ms is five
   * minutes.
   */
  static final IntNum clock4Interval;
  static final SimpleSymbol clock4Symbol;
  static final FString clock4ReplType;
  static final FString fbBanner1DescType;
  static final FString fbBanner1ReplType;
  /**
   * Handler names join a component and an event with a dollar sign. run binds each handler under
   * one, and lookupHandler has to rebuild the same string from the event's names to find it.
   */
  static final SimpleSymbol clock3TimerSymbol;
  static final FString clock3DescType;
  /**
   * 20000 ms, that is 20 seconds: how long a banner shown by Clock2$Timer stays visible before
   * Clock3$Timer hides it.
   */
  static final IntNum clock3Interval;
  static final FString clock3ReplType;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock3Symbol;
  /**
   * Argument type list (component) for the DisplayAd call in Clock2$Timer. Each call site has its
   * own list object, even where the contents are the same.
   */
  static final PairWithPosition timerDisplayAdTypes;
  static final FString clock2DescType;
  /**
   * 900000 ms, or fifteen minutes, between banner showings by Clock2$Timer.
   */
  static final IntNum clock2Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2ReplType;
  static final FString tinyDB1DescType;
  static final FString tinyDB1ReplType;
  /**
   * Bare event names such as AdClosed pair with a component symbol in addToEvents. The full
   * component$Event forms name handlers in the form environment.
   */
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol fbInterstitial1AdClosedSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Type list (text) for TinyDB ClearTag; both calls pass the literal tag close.
   */
  static final PairWithPosition clearTagTypes;
  static final SimpleSymbol clearTagSymbol;
  /**
   * Type list (any any) for the = primitive that compares the stored close tag with Yes in
   * FBInterstitial1$AdClosed.
   */
  static final PairWithPosition closeEqualTypes;
  /**
   * Type list (text any) for TinyDB GetValue: the tag and the default returned when the tag is
   * absent.
   */
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol fbInterstitial1AdLoadedSymbol;
  static final SimpleSymbol displayInterstitialAdSymbol;
  static final FString fbInterstitial1DescType;
  static final SimpleSymbol placementIdSymbol;
  static final FString fbInterstitial1ReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Type list (text) for the connection warning shown by Clock1$Timer.
   */
  static final PairWithPosition timerAlertTypes;
  /**
   * Type list (any any) for comparing the IsConnected result with false in Clock1$Timer.
   */
  static final PairWithPosition connectionEqualTypes;
  static final FString clock1DescType;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final FString networkManager1DescType;
  static final FString networkManager1ReplType;
  static final FString gradient1DescType;
  static final FString gradient1ReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Type list (text any) for StoreValue: the tag and the value written, which are close and Yes in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition storeValueTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  /**
   * Type list (any any) for comparing the dialog choice with Yes.
   */
  static final PairWithPosition choiceEqualTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1DescType;
  static final FString notifier1ReplType;
  static final FString menu1DescType;
  static final SimpleSymbol menu1Symbol;
  static final FString menu1ReplType;
  static final FString webViewer1DescType;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final FString webViewer1ReplType;
  static final FString horizontalArrangement12DescType;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplType;
  static final FString label10DescType;
  static final IntNum label10Width;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final SimpleSymbol copyUrlBtnClickSymbol;
  /**
   * Type list (text) for the clipboard Copy call; the text argument is WebViewer1's CurrentUrl
   * read at click time.
   */
  static final PairWithPosition copyTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol copySymbol;
  static final SimpleSymbol taifunClipboard1Symbol;
  static final PairWithPosition copyDisplayAdTypes;
  static final FString copyUrlBtnDescType;
  static final IntNum copyUrlBtnWidth;
  static final IntNum copyUrlBtnHeight;
  static final SimpleSymbol copyUrlBtnSymbol;
  static final FString copyUrlBtnReplType;
  static final FString label6DescType;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final SimpleSymbol forwordBtnClickSymbol;
  static final SimpleSymbol goForwardSymbol;
  static final PairWithPosition forwardDisplayAdTypes;
  static final FString forwordBtnDescType;
  static final IntNum forwordBtnWidth;
  /**
   * Same numeric value as backBtnBackgroundColor and exitBtnBackgroundColor, so those three
   * toolbar buttons get one background.
   */
  static final IntNum forwordBtnBackgroundColor;
  static final SimpleSymbol forwordBtnSymbol;
  static final FString forwordBtnReplType;
  static final FString label4DescType;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final SimpleSymbol homeBtnClickSymbol;
  /**
   * Type list (text) for GoToUrl in home_btn$Click; the argument is the g$URL global.
   */
  static final PairWithPosition homeGoToUrlTypes;
  static final PairWithPosition homeDisplayAdTypes;
  static final FString homeBtnDescType;
  static final IntNum homeBtnWidth;
  static final SimpleSymbol homeBtnSymbol;
  static final FString homeBtnReplType;
  static final FString label3DescType;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final SimpleSymbol backBtnClickSymbol;
  static final SimpleSymbol goBackSymbol;
  static final PairWithPosition backDisplayAdTypes;
  static final FString backBtnDescType;
  static final IntNum backBtnWidth;
  static final IntNum backBtnBackgroundColor;
  static final SimpleSymbol backBtnSymbol;
  static final FString backBtnReplType;
  static final FString label2DescType;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol rateUsBtnClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString rateUsBtnDescType;
  static final IntNum rateUsBtnWidth;
  static final IntNum rateUsBtnHeight;
  static final SimpleSymbol rateUsBtnSymbol;
  static final FString rateUsBtnReplType;
  static final FString label9DescType;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol exitBtnClickSymbol;
  /**
   * Type list (text) for open-another-screen; its single argument is the target screen's name.
   */
  static final PairWithPosition openScreenTypes;
  static final FString exitBtnDescType;
  static final IntNum exitBtnWidth;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum exitBtnBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol exitBtnSymbol;
  static final FString exitBtnReplType;
  static final FString label5DescType;
  static final IntNum label5Width;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString optionAlainmentDescType;
  static final IntNum optionAlainmentHeight;
  static final SimpleSymbol heightSymbol;
  /**
   * CornerRadius 8 for option_Alainment, the toolbar row that home$Initialize paints with the
   * gradient.
   */
  static final IntNum optionAlainmentCornerRadius;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final FString optionAlainmentReplType;
  static final FString bannerAdsArrangementDescType;
  static final SimpleSymbol numberSymbol;
  /**
   * -2 is passed as Width or Height wherever a component should take its parent's full size: both
   * arrangements, WebViewer1, several labels, and the button heights.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol widthSymbol;
  static final FString bannerAdsArrangementReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Type list (text text text text boolean) for ShowChooseDialog: message, title, two button
   * labels and the final flag, in the order home$BackPressed builds them.
   */
  static final PairWithPosition chooseDialogTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  /**
   * Type lists for the two home$Initialize alerts and its GoToUrl call, each a single text
   * argument.
   */
  static final PairWithPosition noConnectionAlertTypes;
  static final PairWithPosition initializeGoToUrlTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final PairWithPosition waitAlertTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol networkManager1Symbol;
  static final SimpleSymbol createAdSymbol;
  static final SimpleSymbol fbInterstitial1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition initializeDisplayAdTypes;
  static final SimpleSymbol bannerAdsArrangementSymbol;
  static final SimpleSymbol displayAdSymbol;
  static final SimpleSymbol fbBanner1Symbol;
  /**
   * Type list (component list number) for Gradient1's GradientLayout: the target arrangement, the
   * colour list and a final number.
   */
  static final PairWithPosition gradientLayoutTypes;
  /**
   * IntNum 2, used both as the last GradientLayout argument and as option_Alainment's
   * AlignVertical value.
   */
  static final IntNum two;
  /**
   * Type list (any any) for make-a-list with the two gradient colours.
   */
  static final PairWithPosition makeListTypes;
  /**
   * Gradient end and start colours; home$Initialize puts them into a two-item YAIL list, start
   * first.
   */
  static final IntNum gradientEndColor;
  static final IntNum gradientStartColor;
  static final SimpleSymbol optionAlainmentSymbol;
  static final SimpleSymbol gradientLayoutSymbol;
  static final SimpleSymbol gradient1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Key of the g$URL global. It is filled from the screen's start value and read by
   * home$Initialize and home_btn$Click.
   */
  static final SimpleSymbol urlGlobalSymbol;
  /**
   * Global that $define queues after run; it holds what nullValueThunk returns.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Name looked up as a named part on an exception in processException to call its getMessage.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names both environments and is the container symbol for top-level
   * components, and $define binds it to this form in the form environment.
   */
  static final SimpleSymbol homeSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component ActivityStarter1 defined in $define()
   */

  public ActivityStarter ActivityStarter1;

  /**
   * Component Clock1 defined in $define()
   */

  public Clock Clock1;

  /**
   * Component Clock2 defined in $define()
   */

  public Clock Clock2;

  /**
   * Component Clock3 defined in $define()
   */

  public Clock Clock3;

  /**
   * Component Clock4 defined in $define()
   */

  public Clock Clock4;

  /**
   * Component FBInterstitial1 defined in $define()
   */

  public FBInterstitial FBInterstitial1;

  /**
   * Component Fb_Banner1 defined in $define()
   */

  public FbBanner Fb_Banner1;

  /**
   * Component Gradient1 defined in $define()
   */

  public Gradient Gradient1;

  /**
   * Component HorizontalArrangement12 defined in $define()
   */

  public HorizontalArrangement HorizontalArrangement12;

  /**
   * Component Label10 defined in $define()
   */

  public Label Label10;

  /**
   * Component Label2 defined in $define()
   */

  public Label Label2;

  /**
   * Component Label3 defined in $define()
   */

  public Label Label3;

  /**
   * Component Label4 defined in $define()
   */

  public Label Label4;

  /**
   * Component Label5 defined in $define()
   */

  public Label Label5;

  /**
   * Component Label6 defined in $define()
   */

  public Label Label6;

  /**
   * Component Label9 defined in $define()
   */

  public Label Label9;

  /**
   * Component Menu1 defined in $define()
   */

  public Menu Menu1;

  /**
   * Component Notifier1 defined in $define()
   */

  public Notifier Notifier1;

  /**
   * Component NetworkManager1 defined in $define()
   */

  public NetworkManager NetworkManager1;

  /**
   * Component TaifunClipboard1 defined in $define()
   */

  public TaifunClipboard TaifunClipboard1;

  /**
   * Component TinyDB1 defined in $define()
   */

  public TinyDB TinyDB1;

  /**
   * Component WebViewer1 defined in $define()
   */

  public WebViewer WebViewer1;

  /**
   * Component back_Btn defined in $define()
   */

  public Button back_Btn;

  /**
   * Component banner_ads_arrangement defined in $define()
   */

  public HorizontalArrangement banner_ads_arrangement;

  /**
   * Component copy_url_btn defined in $define()
   */

  public Button copy_url_btn;

  /**
   * Component exit_btn defined in $define()
   */

  public Button exit_btn;

  /**
   * Component forword_btN defined in $define()
   */

  public Button forword_btN;

  /**
   * Component home_btn defined in $define()
   */

  public Button home_btn;

  /**
   * Component option_Alainment defined in $define()
   */

  public HorizontalArrangement option_Alainment;

  /**
   * Component rate_us_BTN defined in $define()
   */

  public Button rate_us_BTN;
  /**
   * Maps component names, handler names such as exit_btn$Click, and home to their objects.
   * dispatchEvent and lookupHandler read it, and $define writes it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, g$URL and *the-null-value*, which $define fills from their value
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs. New pairs go on the front, so it reads newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name init) lists, newest first; $define reverses it before creating
   * components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable thunk) lists, reversed by $define before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    // Any failure while building the constant symbols, strings and lists is rethrown unchecked
    // from the class initializer.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses as property names and environment keys.
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are held as FString values because that is the form in which $define passes
      // them to Invoke.make.
      taifunClipboard1DescType = new FString("com.puravidaapps.TaifunClipboard");
      suppressToastSymbol = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
      taifunClipboard1ReplType = new FString("com.puravidaapps.TaifunClipboard");
      activityStarter1DescType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock4DescType = new FString("com.google.appinventor.components.runtime.Clock");
      clock4Interval = IntNum.make(300000);
      clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      clock4ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      fbBanner1DescType = new FString("com.google.appinventor.components.runtime.FbBanner");
      fbBanner1ReplType = new FString("com.google.appinventor.components.runtime.FbBanner");
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3DescType = new FString("com.google.appinventor.components.runtime.Clock");
      clock3Interval = IntNum.make(20000);
      clock3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      // PairWithPosition.make takes the element, the rest of the list, a file name and a position,
      // so each type list also carries a source location.
      timerDisplayAdTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 1065072);
      clock2DescType = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Interval = IntNum.make(900000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDB1DescType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      fbInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdClosed").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      clearTagTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 999678);
      clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      // Nested make calls build a two-element list: the inner pair is the outer pair's tail,
      // giving (any any).
      closeEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 999587),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 999582);
      getValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 999568),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 999562);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      fbInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
      displayInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
      fbInterstitial1DescType = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      fbInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerAlertTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 954647);
      connectionEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 954519),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 954514);
      clock1DescType = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      networkManager1DescType = new FString("com.google.appinventor.components.runtime.NetworkManager");
      networkManager1ReplType = new FString("com.google.appinventor.components.runtime.NetworkManager");
      gradient1DescType = new FString("com.google.appinventor.components.runtime.Gradient");
      gradient1ReplType = new FString("com.google.appinventor.components.runtime.Gradient");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      storeValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 876824),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 876818);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      choiceEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 876643),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 876638);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1DescType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      menu1DescType = new FString("com.google.appinventor.components.runtime.Menu");
      menu1Symbol = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
      menu1ReplType = new FString("com.google.appinventor.components.runtime.Menu");
      webViewer1DescType = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement12DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10DescType = new FString("com.google.appinventor.components.runtime.Label");
      label10Width = IntNum.make(-1001);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      copyUrlBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("copy_url_btn$Click").readResolve();
      copyTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 717103);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      copyDisplayAdTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 716912);
      copyUrlBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
      copyUrlBtnWidth = IntNum.make(-1008);
      copyUrlBtnHeight = IntNum.make(-1004);
      copyUrlBtnSymbol = (SimpleSymbol) new SimpleSymbol("copy_url_btn").readResolve();
      copyUrlBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6DescType = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      forwordBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("forword_btN$Click").readResolve();
      goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwardDisplayAdTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 634992);
      forwordBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
      forwordBtnWidth = IntNum.make(-1009);
      forwordBtnBackgroundColor = IntNum.make(16777215);
      forwordBtnSymbol = (SimpleSymbol) new SimpleSymbol("forword_btN").readResolve();
      forwordBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4DescType = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("home_btn$Click").readResolve();
      homeGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 545045);
      homeDisplayAdTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 544880);
      homeBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
      homeBtnWidth = IntNum.make(-1010);
      homeBtnSymbol = (SimpleSymbol) new SimpleSymbol("home_btn").readResolve();
      homeBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3DescType = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("back_Btn$Click").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      backDisplayAdTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 462960);
      backBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
      backBtnWidth = IntNum.make(-1009);
      backBtnBackgroundColor = IntNum.make(16777215);
      backBtnSymbol = (SimpleSymbol) new SimpleSymbol("back_Btn").readResolve();
      backBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2DescType = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      rateUsBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("rate_us_BTN$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      rateUsBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
      rateUsBtnWidth = IntNum.make(-1009);
      rateUsBtnHeight = IntNum.make(-1005);
      rateUsBtnSymbol = (SimpleSymbol) new SimpleSymbol("rate_us_BTN").readResolve();
      rateUsBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9DescType = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      exitBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("exit_btn$Click").readResolve();
      openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 274510);
      exitBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
      exitBtnWidth = IntNum.make(-1008);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      exitBtnBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      exitBtnSymbol = (SimpleSymbol) new SimpleSymbol("exit_btn").readResolve();
      exitBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5DescType = new FString("com.google.appinventor.components.runtime.Label");
      label5Width = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      optionAlainmentDescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      optionAlainmentHeight = IntNum.make(-1006);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      optionAlainmentCornerRadius = IntNum.make(8);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      optionAlainmentReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerAdsArrangementDescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParentSize = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      bannerAdsArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested pairs build the ShowChooseDialog type list from the inside out, so the
      // innermost boolean ends up last.
      chooseDialogTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 86168),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 86163),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 86158),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 86153),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 86147);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      noConnectionAlertTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78717);
      initializeGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78590);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      waitAlertTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78501);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      networkManager1Symbol = (SimpleSymbol) new SimpleSymbol("NetworkManager1").readResolve();
      createAdSymbol = (SimpleSymbol) new SimpleSymbol("CreateAd").readResolve();
      fbInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      initializeDisplayAdTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78167);
      bannerAdsArrangementSymbol = (SimpleSymbol) new SimpleSymbol("banner_ads_arrangement").readResolve();
      displayAdSymbol = (SimpleSymbol) new SimpleSymbol("DisplayAd").readResolve();
      fbBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Fb_Banner1").readResolve();
      // The list type symbol is created inline as the middle element and is not kept in a field.
      gradientLayoutTypes = PairWithPosition.make(componentSymbol,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78052),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78047),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78036);
      two = IntNum.make(2);
      makeListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78010),
          "/tmp/1587631940596_0.04495747443067766-0/youngandroidproject/../src/com/dordero/info_mmbdi/WordPress/home.yail", 78005);
      gradientEndColor = IntNum.make(-13421569);
      gradientStartColor = IntNum.make(-1);
      optionAlainmentSymbol = (SimpleSymbol) new SimpleSymbol("option_Alainment").readResolve();
      gradientLayoutSymbol = (SimpleSymbol) new SimpleSymbol("GradientLayout").readResolve();
      gradient1Symbol = (SimpleSymbol) new SimpleSymbol("Gradient1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      urlGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable error) { throw rethrow(error); }
  }

  /**
   * ModuleMethod handles for the helpers and event handlers, filled in by the constructor. run
   * binds the handler ones in the form environment so dispatchEvent can apply them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound by run under their component$Event symbols. Each is applied by
   * dispatchEvent with the event's arguments.
   */
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod exit_btn$Click;
  public final ModuleMethod rate_us_BTN$Click;
  public final ModuleMethod back_Btn$Click;
  public final ModuleMethod home_btn$Click;
  public final ModuleMethod forword_btN$Click;
  public final ModuleMethod copy_url_btn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod FBInterstitial1$AdLoaded;
  public final ModuleMethod FBInterstitial1$AdClosed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  // Declares globals, form properties, components and event handlers. Inside the REPL they
  // are applied at once; otherwise they are queued and applied by $define().
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode declarations write their values to $result. When run() calls this method the
    // consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything here reads its flags or procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on every run, so bindings from an earlier run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol).toString());
    // The global-variable environment is named "home-global-vars", built as "home" plus
    // "-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars").toString());
    // Stays null until $define assigns it after run returns.
    home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // The queues restart empty, so a second run rebuilds them instead of appending to the old
    // ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // g$URL gets the screen's start value. In the REPL it is bound at once; otherwise it is queued
    // with startValueThunk and evaluated by $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlGlobalSymbol,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    else
      addToGlobalVars(urlGlobalSymbol, startValueThunk);
    // ActionBar, AppName, Theme, Title and TitleVisible are set in the same order as in
    // configureForm. Outside the REPL a Promise over formAfterCreationThunk is queued instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "windows", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "home", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    // Each handler takes two steps. Binding its ModuleMethod under component$Event is what
    // lookupHandler finds. Registering the event is what makes the dispatcher deliver it to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, home$Initialize);
    else
      addToFormEnvironment(homeInitializeSymbol, home$Initialize);
    // The form's own Initialize event is registered under the component name home, which $define
    // binds to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    else
      addToEvents(homeSymbol, initializeSymbol);
    // BackPressed is routed to home$BackPressed, which asks for confirmation instead of leaving.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, home$BackPressed);
    else
      addToFormEnvironment(homeBackPressedSymbol, home$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    else
      addToEvents(homeSymbol, backPressedSymbol);
    // Each component field is nulled before its declaration. Outside the REPL, $define later
    // stores the created object through SlotSet, so the field name must equal the symbol.
    banner_ads_arrangement = null;
    // banner_ads_arrangement sits directly on the form. Its thunk creates it hidden, and the
    // DisplayAd callers show it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, bannerAdsArrangementReplType, bannerAdsArrangementSymbol, bannerAdsArrangementReplThunk), $result);
    else
      addToComponents(homeSymbol, bannerAdsArrangementDescType, bannerAdsArrangementSymbol, bannerAdsArrangementDescThunk);
    // option_Alainment must be queued before the labels and buttons that name it as container,
    // because $define looks each container up when it creates the child.
    option_Alainment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, optionAlainmentReplType, optionAlainmentSymbol, optionAlainmentReplThunk), $result);
    else
      addToComponents(homeSymbol, optionAlainmentDescType, optionAlainmentSymbol, optionAlainmentDescThunk);
    // Labels in the toolbar row set only their Width, and Label2 also its visibility; none of them
    // has events.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label5DescType, label5Symbol, label5DescThunk);
    // First toolbar button. Its thunk sets a background, bold text, an image and sizes.
    exit_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, exitBtnReplType, exitBtnSymbol, exitBtnReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, exitBtnDescType, exitBtnSymbol, exitBtnDescThunk);
    // exit_btn$Click opens the screen named Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(exitBtnClickSymbol, exit_btn$Click);
    else
      addToFormEnvironment(exitBtnClickSymbol, exit_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_btn", "Click");
    else
      addToEvents(exitBtnSymbol, clickSymbol);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label9ReplType, label9Symbol, label9ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label9DescType, label9Symbol, label9DescThunk);
    // rate_us_BTN is created hidden by its thunk, but its Click handler is still bound and
    // registered.
    rate_us_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, rateUsBtnReplType, rateUsBtnSymbol, rateUsBtnReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, rateUsBtnDescType, rateUsBtnSymbol, rateUsBtnDescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rateUsBtnClickSymbol, rate_us_BTN$Click);
    else
      addToFormEnvironment(rateUsBtnClickSymbol, rate_us_BTN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_us_BTN", "Click");
    else
      addToEvents(rateUsBtnSymbol, clickSymbol);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label2DescType, label2Symbol, label2DescThunk);
    // back_Btn steps the web viewer back after showing the banner.
    back_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, backBtnReplType, backBtnSymbol, backBtnReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, backBtnDescType, backBtnSymbol, backBtnDescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, back_Btn$Click);
    else
      addToFormEnvironment(backBtnClickSymbol, back_Btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_Btn", "Click");
    else
      addToEvents(backBtnSymbol, clickSymbol);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label3DescType, label3Symbol, label3DescThunk);
    // home_btn reloads g$URL after showing the banner.
    home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, homeBtnReplType, homeBtnSymbol, homeBtnReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, homeBtnDescType, homeBtnSymbol, homeBtnDescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeBtnClickSymbol, home_btn$Click);
    else
      addToFormEnvironment(homeBtnClickSymbol, home_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_btn", "Click");
    else
      addToEvents(homeBtnSymbol, clickSymbol);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label4DescType, label4Symbol, label4DescThunk);
    // forword_btN steps the web viewer forward after showing the banner; the odd spelling must
    // match its field.
    forword_btN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, forwordBtnReplType, forwordBtnSymbol, forwordBtnReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, forwordBtnDescType, forwordBtnSymbol, forwordBtnDescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(forwordBtnClickSymbol, forword_btN$Click);
    else
      addToFormEnvironment(forwordBtnClickSymbol, forword_btN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword_btN", "Click");
    else
      addToEvents(forwordBtnSymbol, clickSymbol);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label6DescType, label6Symbol, label6DescThunk);
    // copy_url_btn copies the current page address to the clipboard after showing the banner.
    copy_url_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, copyUrlBtnReplType, copyUrlBtnSymbol, copyUrlBtnReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, copyUrlBtnDescType, copyUrlBtnSymbol, copyUrlBtnDescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(copyUrlBtnClickSymbol, copy_url_btn$Click);
    else
      addToFormEnvironment(copyUrlBtnClickSymbol, copy_url_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy_url_btn", "Click");
    else
      addToEvents(copyUrlBtnSymbol, clickSymbol);
    // Label10 is the last child of option_Alainment.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(optionAlainmentSymbol, label10ReplType, label10Symbol, label10ReplThunk), $result);
    else
      addToComponents(optionAlainmentSymbol, label10DescType, label10Symbol, label10DescThunk);
    // HorizontalArrangement12 is WebViewer1's container, so it is declared first; its thunk makes
    // it fill its parent in both directions.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
    else
      addToComponents(homeSymbol, horizontalArrangement12DescType, horizontalArrangement12Symbol, horizontalArrangement12DescThunk);
    // WebViewer1 is the only component whose container is neither the form nor option_Alainment.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplThunk), $result);
    else
      addToComponents(horizontalArrangement12Symbol, webViewer1DescType, webViewer1Symbol, webViewer1DescThunk);
    // Menu1, Notifier1, Gradient1, NetworkManager1 and TinyDB1 pass Boolean.FALSE as init. $define
    // skips the property step for them, so they keep their defaults.
    Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, menu1ReplType, menu1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, menu1DescType, menu1Symbol, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, notifier1DescType, notifier1Symbol, Boolean.FALSE);
    // AfterChoosing receives the button text picked in the exit dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, gradient1ReplType, gradient1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, gradient1DescType, gradient1Symbol, Boolean.FALSE);
    NetworkManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, networkManager1ReplType, networkManager1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, networkManager1DescType, networkManager1Symbol, Boolean.FALSE);
    // Clock1 drives the periodic connection check in Clock1$Timer.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock1ReplType, clock1Symbol, clock1ReplThunk), $result);
    else
      addToComponents(homeSymbol, clock1DescType, clock1Symbol, clock1DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Symbol, timerSymbol);
    // FBInterstitial1 has two handlers: AdLoaded displays each loaded ad, and AdClosed decides
    // whether to exit.
    FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, fbInterstitial1ReplType, fbInterstitial1Symbol, fbInterstitial1ReplThunk), $result);
    else
      addToComponents(homeSymbol, fbInterstitial1DescType, fbInterstitial1Symbol, fbInterstitial1DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(fbInterstitial1AdLoadedSymbol, FBInterstitial1$AdLoaded);
    else
      addToFormEnvironment(fbInterstitial1AdLoadedSymbol, FBInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdLoaded");
    else
      addToEvents(fbInterstitial1Symbol, adLoadedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(fbInterstitial1AdClosedSymbol, FBInterstitial1$AdClosed);
    else
      addToFormEnvironment(fbInterstitial1AdClosedSymbol, FBInterstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdClosed");
    else
      addToEvents(fbInterstitial1Symbol, adClosedSymbol);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, tinyDB1DescType, tinyDB1Symbol, Boolean.FALSE);
    // Clock2 and Clock3 work as a pair: Clock2 shows the banner and enables Clock3, and Clock3
    // hides it and disables itself.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock2ReplType, clock2Symbol, clock2ReplThunk), $result);
    else
      addToComponents(homeSymbol, clock2DescType, clock2Symbol, clock2DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    else
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else
      addToEvents(clock2Symbol, timerSymbol);
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock3ReplType, clock3Symbol, clock3ReplThunk), $result);
    else
      addToComponents(homeSymbol, clock3DescType, clock3Symbol, clock3DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    else
      addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    else
      addToEvents(clock3Symbol, timerSymbol);
    // Fb_Banner1 has no event handlers here; it is only the target of DisplayAd calls.
    Fb_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, fbBanner1ReplType, fbBanner1Symbol, fbBanner1ReplThunk), $result);
    else
      addToComponents(homeSymbol, fbBanner1DescType, fbBanner1Symbol, fbBanner1DescThunk);
    // Clock4 gets a property thunk but no Timer handler or event registration in run.
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock4ReplType, clock4Symbol, clock4ReplThunk), $result);
    else
      addToComponents(homeSymbol, clock4DescType, clock4Symbol, clock4DescThunk);
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplThunk), $result);
    else
      addToComponents(homeSymbol, activityStarter1DescType, activityStarter1Symbol, activityStarter1DescThunk);
    // TaifunClipboard1 is the last component queued, so $define creates and initializes it last.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, taifunClipboard1ReplType, taifunClipboard1Symbol, taifunClipboard1ReplThunk), $result);
    else
      addToComponents(homeSymbol, taifunClipboard1DescType, taifunClipboard1Symbol, taifunClipboard1DescThunk);
    // Called in both modes once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Makes the same call as the REPL branch of run for g$URL: the get-start-value primitive with no
   * arguments.
   */
  static Object getStartValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Sets the form properties in the same order as the REPL branch of run and returns the result of
   * the last setter.
   */
  static Object configureForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "windows", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This is screen start-up. It styles option_Alainment with a two-colour gradient and shows the
   * banner in banner_ads_arrangement, which is created hidden. It then clears the "close" tag and
   * requests an interstitial.
   * Finally it loads g$URL when the network reports a connection and shows a warning otherwise.
   */
  public Object home$Initialize() throws Throwable
  {
    // Every handler begins with runtime.setThisForm() before making any symbol-based component
    // call.
    runtime.setThisForm();
    // The arrangement is passed as the object looked up by name, since the first argument is typed
    // component. Example: the call receives option_Alainment, the YAIL list (gradientStartColor
    // gradientEndColor), and two.
    runtime.callComponentMethod(gradient1Symbol, gradientLayoutSymbol,
        LList.list3(runtime.lookupInCurrentFormEnvironment(optionAlainmentSymbol),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor), makeListTypes, "make a list"),
            two), gradientLayoutTypes);
    // Loading the banner comes before making the arrangement visible; the same two steps recur in
    // each toolbar click and in Clock2$Timer.
    runtime.callComponentMethod(fbBanner1Symbol, displayAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsArrangementSymbol)), initializeDisplayAdTypes);
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Once loaded, the ad is displayed by FBInterstitial1$AdLoaded. Closing it runs
    // FBInterstitial1$AdClosed, which leaves the app open unless the "close" tag holds "Yes". A
    // tag left by a run that ended before its exit ad closed is cleared first.
    runtime.callComponentMethod(tinyDB1Symbol, clearTagSymbol, LList.list1("close"), clearTagTypes);
    runtime.callComponentMethod(fbInterstitial1Symbol, createAdSymbol, LList.Empty, LList.Empty);
    Object result;
    // IsConnected is tested only against Boolean.FALSE, so any other result counts as connected.
    if (runtime.callComponentMethod(networkManager1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE)
      {
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Wait..."), waitAlertTypes);
        // If g$URL is unbound, the lookup returns *the-null-value* and GoToUrl receives that.
        result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            initializeGoToUrlTypes);
      }
    else
      {
        // Without a connection the page is not loaded at all. Clock1$Timer shows the same warning
        // on each tick that finds no connection.
        result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Check Your Internet Connection !"), noConnectionAlertTypes);
      }
    // Returns the result of GoToUrl or of ShowAlert, whichever branch ran.
    return result;
  }

  /**
   * Shows a confirmation dialog instead of closing the screen. The answer arrives later in
   * Notifier1$AfterChoosing, which is where exiting is decided.
   */
  public Object home$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The argument list starts with the message, and chain4 appends four items after it, giving
    // message, Ops, Yes, No and false, matching chooseDialogTypes.
    Pair argsList = LList.list1("Can you exit application?");
    LList.chain4(argsList, "Ops", "Yes", "No", Boolean.FALSE);
    // The dialog's button labels Yes and No are the exact strings Notifier1$AfterChoosing compares
    // against.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, argsList, chooseDialogTypes);
  }

  /**
   * Hidden at creation with full width. home$Initialize, the toolbar clicks and Clock2$Timer make
   * it visible, and Clock3$Timer hides it again.
   */
  static Object bannerAdsArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Same body as bannerAdsArrangementRepl, so both declaration paths start the arrangement alike.
   */
  static Object bannerAdsArrangementDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Sets AlignVertical to two, CornerRadius, a fixed Height and full width; home$Initialize later
   * paints it with Gradient1.
   */
  static Object optionAlainmentRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, cornerRadiusSymbol, optionAlainmentCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, heightSymbol, optionAlainmentHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object optionAlainmentDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, cornerRadiusSymbol, optionAlainmentCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, heightSymbol, optionAlainmentHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(optionAlainmentSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Label5 and Label10 share the same Width value, while the other toolbar labels fill their
   * parent.
   */
  static Object label5Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
  }

  static Object label5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
  }

  /**
   * Sets BackgroundColor, bold text, full height, an image asset and a fixed Width; the Desc body
   * below is identical.
   */
  static Object exitBtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, backgroundColorSymbol, exitBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, imageSymbol, "wrap_text-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(exitBtnSymbol, widthSymbol, exitBtnWidth, numberSymbol);
  }

  static Object exitBtnDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, backgroundColorSymbol, exitBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitBtnSymbol, imageSymbol, "wrap_text-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(exitBtnSymbol, widthSymbol, exitBtnWidth, numberSymbol);
  }

  /**
   * Moves to the screen named Screen1; the app itself is closed only in FBInterstitial1$AdClosed.
   */
  public Object exit_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
  }

  static Object label9Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object label9Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Hidden at creation by Visible false, so its Click handler runs only if something later shows
   * the button.
   */
  static Object rateUsBtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, heightSymbol, rateUsBtnHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, imageSymbol, "start-icon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, widthSymbol, rateUsBtnWidth, numberSymbol);
  }

  static Object rateUsBtnDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, heightSymbol, rateUsBtnHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, imageSymbol, "start-icon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsBtnSymbol, widthSymbol, rateUsBtnWidth, numberSymbol);
  }

  /**
   * DataUri must be set before StartActivity. ActivityStarter1's thunk set Action to
   * android.intent.action.VIEW, so the fixed address is handed to Android to open.
   */
  public Object rate_us_BTN$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.dordero.info_mmbdi.WordPress", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label2 is hidden and full-width.
   */
  static Object label2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object label2Desc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Same background value as the other toolbar buttons, with its own image asset.
   */
  static Object backBtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, imageSymbol, "undo-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, backBtnWidth, numberSymbol);
  }

  static Object backBtnDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, imageSymbol, "undo-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, backBtnWidth, numberSymbol);
  }

  /**
   * Shows the banner and then moves WebViewer1 back one step in its history.
   */
  public Object back_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fbBanner1Symbol, displayAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsArrangementSymbol)), backDisplayAdTypes);
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
  }

  static Object label3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object label3Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * No BackgroundColor is set here, unlike back_Btn, forword_btN and exit_btn.
   */
  static Object homeBtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, imageSymbol, "blur_circular-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, widthSymbol, homeBtnWidth, numberSymbol);
  }

  static Object homeBtnDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, imageSymbol, "blur_circular-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, widthSymbol, homeBtnWidth, numberSymbol);
  }

  /**
   * Loads g$URL again with the same default as home$Initialize; unlike there, the network is not
   * checked first.
   */
  public Object home_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fbBanner1Symbol, displayAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsArrangementSymbol)), homeDisplayAdTypes);
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        homeGoToUrlTypes);
  }

  static Object label4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object label4Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object forwordBtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, backgroundColorSymbol, forwordBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, imageSymbol, "redo-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, widthSymbol, forwordBtnWidth, numberSymbol);
  }

  static Object forwordBtnDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, backgroundColorSymbol, forwordBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, imageSymbol, "redo-24px.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(forwordBtnSymbol, widthSymbol, forwordBtnWidth, numberSymbol);
  }

  /**
   * Shows the banner and then moves WebViewer1 forward one step in its history.
   */
  public Object forword_btN$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fbBanner1Symbol, displayAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsArrangementSymbol)), forwardDisplayAdTypes);
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
  }

  static Object label6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object label6Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Sets fixed Height and Width values and an image asset; there is no text or colour.
   */
  static Object copyUrlBtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(copyUrlBtnSymbol, heightSymbol, copyUrlBtnHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(copyUrlBtnSymbol, imageSymbol, "cpyurl.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(copyUrlBtnSymbol, widthSymbol, copyUrlBtnWidth, numberSymbol);
  }

  static Object copyUrlBtnDesc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(copyUrlBtnSymbol, heightSymbol, copyUrlBtnHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(copyUrlBtnSymbol, imageSymbol, "cpyurl.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(copyUrlBtnSymbol, widthSymbol, copyUrlBtnWidth, numberSymbol);
  }

  /**
   * CurrentUrl is read with get-property at click time, so it is the page now shown, which can
   * differ from g$URL after navigation.
   */
  public Object copy_url_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fbBanner1Symbol, displayAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsArrangementSymbol)), copyDisplayAdTypes);
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), copyTypes);
  }

  static Object label10Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
  }

  static Object label10Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
  }

  /**
   * Fills its parent both ways so WebViewer1, which also fills its parent, takes the remaining
   * space.
   */
  static Object horizontalArrangement12Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object horizontalArrangement12Desc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Full size in both directions, with IgnoreSslErrors set to false.
   */
  static Object webViewer1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object webViewer1Desc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Receives the label of the button chosen in the dialog shown by home$BackPressed; only the
   * choice Yes leads anywhere.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw event argument is converted to a YAIL value before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Uses the YAIL equality primitive against Yes; any other choice, such as No, falls through
    // and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((choice instanceof Package)
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), choiceEqualTypes, "=") != Boolean.FALSE)
      {
        // Requests a fresh interstitial and then stores close=Yes. The app exits only once that ad
        // is loaded, shown and closed, when FBInterstitial1$AdClosed finds the tag.
        runtime.callComponentMethod(fbInterstitial1Symbol, createAdSymbol, LList.Empty, LList.Empty);
        result = runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("close", "Yes"), storeValueTypes);
      }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Only TimerAlwaysFires is set, so Clock1's interval and enabled state stay at the Clock
   * defaults.
   */
  static Object clock1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object clock1Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Polls connectivity on each tick. An IsConnected result equal to false shows the warning;
   * anything else returns Values.empty.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(networkManager1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE),
        connectionEqualTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Check Your Internet Connection !"), timerAlertTypes)
        : Values.empty;
  }

  /**
   * PlacementID is set from a fixed literal, the same in both declaration paths.
   */
  static Object fbInterstitial1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fbInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
  }

  static Object fbInterstitial1Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fbInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
  }

  /**
   * Displays each interstitial as soon as it loads: the one requested at start-up and the one
   * requested after the user chooses Yes.
   */
  public Object FBInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(fbInterstitial1Symbol, displayInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Exits only when the stored close tag equals Yes. The start-up ad therefore just closes,
   * because home$Initialize cleared the tag before requesting it.
   */
  public Object FBInterstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("close", ""), getValueTypes), "Yes"),
        closeEqualTypes, "=") != Boolean.FALSE)
      {
        // The tag is cleared before close-application so it does not survive this exit.
        runtime.callComponentMethod(tinyDB1Symbol, clearTagSymbol, LList.list1("close"), clearTagTypes);
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets TimerInterval to 900000 ms but does not set TimerEnabled, so Clock2 runs or not according
   * to the Clock default.
   */
  static Object clock2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
  }

  static Object clock2Desc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
  }

  /**
   * On each tick, loads a banner into the arrangement, shows it and enables Clock3. Worked
   * example: a tick at 900 s shows the banner, and Clock3 hides it at about 920 s.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fbBanner1Symbol, displayAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsArrangementSymbol)), timerDisplayAdTypes);
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * TimerEnabled is not set here. If the Clock default leaves Clock3 enabled, its first tick also
   * hides the banner shown by home$Initialize.
   */
  static Object clock3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberSymbol);
  }

  static Object clock3Desc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberSymbol);
  }

  /**
   * Acts as a one-shot: it hides the arrangement and switches itself off, so the next hide follows
   * only another Clock2$Timer tick.
   */
  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bannerAdsArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Banner PlacementID is set from a fixed literal, the same in both paths.
   */
  static Object fbBanner1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fbBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
  }

  static Object fbBanner1Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fbBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
  }

  /**
   * Creates Clock4 disabled, with a 300000 ms interval.
   */
  static Object clock4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4Interval, numberSymbol);
  }

  static Object clock4Desc() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4Interval, numberSymbol);
  }

  /**
   * Action VIEW is what lets rate_us_BTN$Click open its DataUri with StartActivity.
   */
  static Object activityStarter1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object activityStarter1Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * SuppressToast is false in both declaration paths.
   */
  static Object taifunClipboard1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(taifunClipboard1Symbol, suppressToastSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object taifunClipboard1Desc() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(taifunClipboard1Symbol, suppressToastSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Supplies the class simple name that dispatchGenericEvent uses in any$ names; a Clock component
   * gives Clock, for example.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before Form.onCreate runs, so the setting is in place during the
   * form's own start-up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding for the same symbol, as when $define binds each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The three ~A directives are filled in order with the name, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue while the environment is still null, before run, or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
       ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it must only be called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses on the front. Example: queuing (home . Initialize) and then (home . BackPressed) leaves
   * BackPressed first, and $define registers them in that order without reversing.
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The layout (container type name init) is what $define reads back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. $define reverses the queue, so g$URL from run is evaluated
   * before *the-null-value*, which $define queues later.
   */
  public void addToGlobalVars(Object var, Object val)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued promises are forced in the order they were added, once the queue is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from any exception object.
   */
  public void processException(Object ex)
  {
    try
      {
        // getMessage is reached through Kawa's named-part lookup and applied with no arguments, so
        // no cast to Throwable is needed.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The alert uses the message text, the YailRuntimeError's error type or else Runtime
        // Error, and End Application as the button text.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    catch (Throwable $ex)
      {
        // A failure while building the alert is rethrown unchecked.
        throw rethrow($ex);
      }
  }

  /**
   * Returns true only when the handler ran without throwing. Unknown names, mismatched objects and
   * handler failures all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = true;
    // The component name is turned into an interned symbol so it matches the keys that $define
    // bound.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol))
      {
        // This is an identity test: the handler runs only if the object bound under that name is
        // the very component that fired the event.
        if (lookupInFormEnvironment(registeredSymbol) == component)
          {
            // For exit_btn and Click this finds the exit_btn$Click binding made in run.
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // Event arguments are passed as a Scheme list, so the handler's parameter count
                // must match; Notifier1$AfterChoosing takes one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
              }
            catch (PermissionException ex)
              {
                ex.printStackTrace();
                // A PermissionException from any handler other than the form's own
                // PermissionNeeded event becomes a PermissionDenied event. Inside that handler it
                // goes to processException instead.
                if (this != component || !"PermissionNeeded".equals(eventName))
                  {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                  }
                else
                  {
                    processException(ex);
                  }
                // Reports that the event was not fully handled.
                result = false;
              }
            catch (Throwable $ex)
              {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
                result = false;
              }
          }
        else
          result = false;
      }
    else
      {
        // An event for a component name not bound here is unregistered, so this form stops
        // receiving it.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
      }
    return result;
  }

  /**
   * Routes events to handlers named after the component's class rather than its instance.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Clock firing Timer gives the symbol any$Clock$Timer. run binds no any$ names, so
    // here the lookup finds nothing.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // The one-argument lookup returns Boolean.FALSE when the name is unbound, which is exactly
    // what this tests.
    if (handler != Boolean.FALSE)
      {
        try
          {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
        catch (PermissionException ex)
          {
            ex.printStackTrace();
            if (this != component || !"PermissionNeeded".equals(eventName))
              {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
              }
            else
              {
                processException(ex);
              }
          }
        catch (Throwable $ex)
          {
            androidLogForm($ex.getMessage());
            $ex.printStackTrace();
            processException($ex);
          }
      }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up, yielding Boolean.FALSE when unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Runs the queued declarations in a fixed order: events, form promises, component creation,
   * globals, property thunks, then callInitialize on each component.
   */
  @Override
  public void $define()
  {
    try
      {
        // Kawa's Language defaults are set to Scheme before any declaration code runs.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // Outside the REPL, run only queues. An exception from it is shown through
            // processException, and setup continues with whatever was queued.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // home is set and the form is bound under its own name before components are created,
        // because top-level components name home as their container.
        home = this;
        addToFormEnvironment(homeSymbol, this);

        Pair eventPair;
        // Events are registered first, newest first; registering does not require the components
        // to exist yet.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
          {
            try
              {
                eventPair = (Pair) events;
              }
            catch (ClassCastException $ex)
              {
                throw new WrongType($ex, "arg0", -2, events);
              }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = (componentName == null) ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
          }

        try
          {
            // The queue is reversed once and reused for three passes, restoring declaration order
            // so containers come before their children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued here, after run, so it lands after g$URL once the queue
            // is reversed.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair thunkPair;
            // Promises are forced before any component exists. Here that is the single
            // form-property promise queued by run.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
              {
                try
                  {
                    thunkPair = (Pair) thunks;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "arg0", -2, thunks);
                  }
                misc.force(thunkPair.getCar());
              }

            Pair componentPair;
            // Creation pass. Example: for (option_Alainment, the Button class name, exit_btn, a
            // thunk), the container object is looked up, Invoke.make builds the Button with it,
            // and SlotSet stores the result in field exit_btn.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
              {
                try
                  {
                    componentPair = (Pair) rest;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "arg0", -2, rest);
                  }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
                  }
                // An unbound container would yield Boolean.FALSE here; the declaration order in
                // run keeps each container ahead of its children.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // SlotSet finds the field by name, so each public component field must keep the
                // exact spelling of its symbol, such as forword_btN or rate_us_BTN.
                SlotSet.setField.apply3(this, componentName, componentObject);
                Symbol nameSymbol;
                try
                  {
                    nameSymbol = (Symbol) componentName;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "add-to-form-environment", 0, componentName);
                  }
                // Binding the new object under its name is what dispatchEvent's identity test
                // later compares against.
                addToFormEnvironment(nameSymbol, componentObject);
              }

            Pair varPair;
            // Global values are evaluated after every component exists, in declaration order.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
              {
                try
                  {
                    varPair = (Pair) vars;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "arg0", -2, vars);
                  }
                Object varInfo = varPair.getCar();
                Object var = lists.car.apply1(varInfo);
                Object valueThunk = lists.cadr.apply1(varInfo);
                Symbol varSymbol;
                try
                  {
                    varSymbol = (Symbol) var;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "add-to-global-var-environment", 0, var);
                  }
                // Each value thunk is applied with no arguments, and its result is stored in the
                // global variable environment.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
              }

            Pair initPair;
            // Property pass. Each component's init thunk runs in declaration order, and entries
            // holding Boolean.FALSE are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
              {
                try
                  {
                    initPair = (Pair) rest;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "arg0", -2, rest);
                  }
                Object componentInfo = initPair.getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
              }

            Pair callPair;
            // Final pass: callInitialize runs on every component after all properties are set. The
            // field read back through SlotGet is the object stored in the creation pass.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
              {
                try
                  {
                    callPair = (Pair) rest;
                  }
                catch (ClassCastException $ex)
                  {
                    throw new WrongType($ex, "arg0", -2, rest);
                  }
                Object componentInfo = callPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
            // Normal exit. A YailRuntimeError in any pass skips the remaining passes and is shown
            // by processException.
            return;
          }
        catch (YailRuntimeError $ex)
          {
            processException($ex);
          }
      }
    catch (Throwable $ex)
      {
        // Any other throwable leaves $define unchecked.
        throw rethrow($ex);
      }
  }

  /**
   * Joins symbol names into one interned symbol; for example, Clock1 and $Timer give Clock1$Timer.
   * Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList strs = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) rest;
          }
        catch (ClassCastException $ex)
          {
            throw new WrongType($ex, "arg0", -2, rest);
          }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) element;
          }
        catch (ClassCastException $ex)
          {
            throw new WrongType($ex, "symbol->string", 1, element);
          }
        // Names are collected in reverse and then reversed in place before they are joined.
        strs = Pair.make(misc.symbol$To$String(symbol), strs);
      }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(strs).toArray(new CharSequence[args.length])));
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Creates every ModuleMethod before run can bind or queue it.
   */
  public home()
  {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // Every ModuleMethod shares this one home$frame, whose $main points back at this form. The
    // integer given to each method is its selector.
    home$frame frame = new home$frame();
    frame.$main = this;

    // The last argument packs the argument counts, with the maximum shifted left 12 bits and the
    // minimum below it. So 4097 means exactly one argument, 8194 two, 8193 one or two, 16388 four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The static thunk gets a source-location property; the other thunks get none.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6455705098397651323.scm:622");
    // $define's handle takes no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    startValueThunk = new ModuleMethod(frame, 20, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler handles carry their component$Event symbol as the name, while property and value
    // thunks are unnamed.
    this.home$Initialize = new ModuleMethod(frame, 22, homeInitializeSymbol, 0);
    this.home$BackPressed = new ModuleMethod(frame, 23, homeBackPressedSymbol, 0);
    bannerAdsArrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
    bannerAdsArrangementDescThunk = new ModuleMethod(frame, 25, null, 0);
    optionAlainmentReplThunk = new ModuleMethod(frame, 26, null, 0);
    optionAlainmentDescThunk = new ModuleMethod(frame, 27, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label5DescThunk = new ModuleMethod(frame, 29, null, 0);
    exitBtnReplThunk = new ModuleMethod(frame, 30, null, 0);
    exitBtnDescThunk = new ModuleMethod(frame, 31, null, 0);
    this.exit_btn$Click = new ModuleMethod(frame, 32, exitBtnClickSymbol, 0);
    label9ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label9DescThunk = new ModuleMethod(frame, 34, null, 0);
    rateUsBtnReplThunk = new ModuleMethod(frame, 35, null, 0);
    rateUsBtnDescThunk = new ModuleMethod(frame, 36, null, 0);
    this.rate_us_BTN$Click = new ModuleMethod(frame, 37, rateUsBtnClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label2DescThunk = new ModuleMethod(frame, 39, null, 0);
    backBtnReplThunk = new ModuleMethod(frame, 40, null, 0);
    backBtnDescThunk = new ModuleMethod(frame, 41, null, 0);
    this.back_Btn$Click = new ModuleMethod(frame, 42, backBtnClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label3DescThunk = new ModuleMethod(frame, 44, null, 0);
    homeBtnReplThunk = new ModuleMethod(frame, 45, null, 0);
    homeBtnDescThunk = new ModuleMethod(frame, 46, null, 0);
    this.home_btn$Click = new ModuleMethod(frame, 47, homeBtnClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label4DescThunk = new ModuleMethod(frame, 49, null, 0);
    forwordBtnReplThunk = new ModuleMethod(frame, 50, null, 0);
    forwordBtnDescThunk = new ModuleMethod(frame, 51, null, 0);
    this.forword_btN$Click = new ModuleMethod(frame, 52, forwordBtnClickSymbol, 0);
    label6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label6DescThunk = new ModuleMethod(frame, 54, null, 0);
    copyUrlBtnReplThunk = new ModuleMethod(frame, 55, null, 0);
    copyUrlBtnDescThunk = new ModuleMethod(frame, 56, null, 0);
    this.copy_url_btn$Click = new ModuleMethod(frame, 57, copyUrlBtnClickSymbol, 0);
    label10ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label10DescThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement12DescThunk = new ModuleMethod(frame, 61, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    webViewer1DescThunk = new ModuleMethod(frame, 63, null, 0);
    // The only handler here that takes an argument, hence 4097, exactly one: the chosen button's
    // text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 64, notifier1AfterChoosingSymbol, 4097);
    clock1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    clock1DescThunk = new ModuleMethod(frame, 66, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 67, clock1TimerSymbol, 0);
    fbInterstitial1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    fbInterstitial1DescThunk = new ModuleMethod(frame, 69, null, 0);
    this.FBInterstitial1$AdLoaded = new ModuleMethod(frame, 70, fbInterstitial1AdLoadedSymbol, 0);
    this.FBInterstitial1$AdClosed = new ModuleMethod(frame, 71, fbInterstitial1AdClosedSymbol, 0);
    clock2ReplThunk = new ModuleMethod(frame, 72, null, 0);
    clock2DescThunk = new ModuleMethod(frame, 73, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 74, clock2TimerSymbol, 0);
    clock3ReplThunk = new ModuleMethod(frame, 75, null, 0);
    clock3DescThunk = new ModuleMethod(frame, 76, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 77, clock3TimerSymbol, 0);
    fbBanner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
    fbBanner1DescThunk = new ModuleMethod(frame, 79, null, 0);
    clock4ReplThunk = new ModuleMethod(frame, 80, null, 0);
    clock4DescThunk = new ModuleMethod(frame, 81, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    activityStarter1DescThunk = new ModuleMethod(frame, 83, null, 0);
    taifunClipboard1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    taifunClipboard1DescThunk = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent and lookupHandler callers treat as not
   * found.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs run(CallContext) with output sent to VoidConsumer, so
   * REPL-style results are discarded, then passes any thrown error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
      {
        run(context);
        error = null;
      }
    catch (Throwable thrown)
      {
        error = thrown;
      }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast erases to Throwable, so the exception propagates unchanged while callers
    // can still write throw rethrow(e).
    throw (T) thrown;
  }
}
