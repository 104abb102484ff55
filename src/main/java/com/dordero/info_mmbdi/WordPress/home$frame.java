/*
 * Routes calls made through the screen's ModuleMethods: applyN reads the method's selector and
 * runs either an instance method on $main or a static method of home, casting the Kawa arguments
 * to the parameter types. Selectors come in runs per component: one returns its Repl value, one
 * its Desc value, and for components with events one runs the handler. Void methods answer null,
 * so each call still yields a value.
 */
package com.dordero.info_mmbdi.WordPress;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind the ModuleMethods that home's constructor creates: each selector runs the body
 * it stands for on $main. Arguments arrive as Kawa values and are cast to the parameter types.
 */
public class home$frame extends ModuleBody implements ModuleMethod.Module {
  /**
   * The screen that instance selectors run on. It must be set before any of them is applied, or
   * the call ends in a NullPointerException. Static selectors such as 18, 20 or 24 never read it.
   */
  public home $main;

  /**
   * Arguments are read by position. An args array shorter than the method expects ends in an
   * ArrayIndexOutOfBoundsException, and a value of the wrong type ends in a ClassCastException
   * from its cast.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.onCreate((Bundle) args[0]); return null;
      case 3: $main.androidLogForm(args[0]); return null;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
      case 5:
        // Selector 5 takes one or two arguments. With exactly one it looks the symbol up alone;
        // with any other count it also passes args[1].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
      case 9: $main.addToEvents(args[0], args[1]); return null;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
      case 11: $main.addToGlobalVars(args[0], args[1]); return null;
      case 12: $main.addToFormDoAfterCreation(args[0]); return null;
      case 13: $main.sendError(args[0]); return null;
      case 14: $main.processException(args[0]); return null;
      case 15:
        // The two event names are taken by toString, so any non-null object passes here. The
        // component and the argument array must already have their cast types.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 16:
        // args[2] is cast to Boolean, so a third argument of another type fails before the call is
        // made.
        $main.dispatchGenericEvent((Component) args[0], args[1].toString(), (Boolean) args[2], (Object[]) args[3]);
        return null;
      case 17: return $main.lookupHandler(args[0], args[1]);
      case 18: return home.nullValue();
      case 19: $main.$define(); return null;
      case 20: return home.getStartValue();
      case 21: return home.configureForm();
      case 22: return $main.home$Initialize();
      case 23: return $main.home$BackPressed();
      case 24: return home.bannerAdsArrangementRepl();
      case 25: return home.bannerAdsArrangementDesc();
      case 26: return home.optionAlainmentRepl();
      case 27: return home.optionAlainmentDesc();
      case 28: return home.label5Repl();
      case 29: return home.label5Desc();
      case 30: return home.exitBtnRepl();
      case 31: return home.exitBtnDesc();
      case 32: return $main.exit_btn$Click();
      case 33: return home.label9Repl();
      case 34: return home.label9Desc();
      case 35: return home.rateUsBtnRepl();
      case 36: return home.rateUsBtnDesc();
      case 37: return $main.rate_us_BTN$Click();
      case 38: return home.label2Repl();
      case 39: return home.label2Desc();
      case 40: return home.backBtnRepl();
      case 41: return home.backBtnDesc();
      case 42: return $main.back_Btn$Click();
      case 43: return home.label3Repl();
      case 44: return home.label3Desc();
      case 45: return home.homeBtnRepl();
      case 46: return home.homeBtnDesc();
      case 47: return $main.home_btn$Click();
      case 48: return home.label4Repl();
      case 49: return home.label4Desc();
      case 50: return home.forwordBtnRepl();
      case 51: return home.forwordBtnDesc();
      case 52: return $main.forword_btN$Click();
      case 53: return home.label6Repl();
      case 54: return home.label6Desc();
      case 55: return home.copyUrlBtnRepl();
      case 56: return home.copyUrlBtnDesc();
      case 57: return $main.copy_url_btn$Click();
      case 58: return home.label10Repl();
      case 59: return home.label10Desc();
      case 60: return home.horizontalArrangement12Repl();
      case 61: return home.horizontalArrangement12Desc();
      case 62: return home.webViewer1Repl();
      case 63: return home.webViewer1Desc();
      case 64: return $main.Notifier1$AfterChoosing(args[0]);
      case 65: return home.clock1Repl();
      case 66: return home.clock1Desc();
      case 67: return $main.Clock1$Timer();
      case 68: return home.fbInterstitial1Repl();
      case 69: return home.fbInterstitial1Desc();
      case 70: return $main.FBInterstitial1$AdLoaded();
      case 71: return $main.FBInterstitial1$AdClosed();
      case 72: return home.clock2Repl();
      case 73: return home.clock2Desc();
      case 74: return $main.Clock2$Timer();
      case 75: return home.clock3Repl();
      case 76: return home.clock3Desc();
      case 77: return $main.Clock3$Timer();
      case 78: return home.fbBanner1Repl();
      case 79: return home.fbBanner1Desc();
      case 80: return home.clock4Repl();
      case 81: return home.clock4Desc();
      case 82: return home.activityStarter1Repl();
      case 83: return home.activityStarter1Desc();
      case 84: return home.taifunClipboard1Repl();
      case 85: return home.taifunClipboard1Desc();
      // An unknown selector is an error rather than a null answer, so a ModuleMethod with a number
      // outside this switch fails when applied.
      default: throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
