// Stand-in for App Inventor's Form (a screen), written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A screen: an activity whose $define() creates its components in a vertical layout, and which
 * dispatches their events.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra in which the screen that opens this one passes its start value, JSON-encoded. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  /** A component that follows the screen's pauses, resumes and end. */
  public interface LifecycleListener {
    void onPause();

    void onResume();

    void onDestroy();
  }

  private static Form activeForm;
  private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
  private LinearLayout root;
  private boolean actionBar;
  private boolean titleVisible = true;
  private Object startValue = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    String json = getIntent().getStringExtra(START_VALUE_EXTRA);
    if (json != null) {
      try {
        JSONTokener tokener = new JSONTokener(json);
        startValue = tokener.nextValue();
        // The tokener is lenient: it stops at a character that can't go on, as in a raw URL's ':'.
        if (tokener.nextClean() != 0)
          startValue = json;
      } catch (JSONException e) {
        startValue = json;
      }
    }
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components; a screen with none has nothing to do. */
  public void $define() {
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (LifecycleListener listener : lifecycleListeners)
      listener.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (LifecycleListener listener : lifecycleListeners)
      listener.onPause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (LifecycleListener listener : lifecycleListeners)
      listener.onDestroy();
  }

  public void registerForLifecycle(LifecycleListener listener) {
    lifecycleListeners.add(listener);
  }

  /** The back key leaves the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.showIn(root);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's Initialize step, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  /** Raises the screen's PermissionDenied event; unhandled, the denial is shown as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName,
          "Permission Denied", "End Application");
  }

  /** The start value that the opening screen passed, "" when there is none. */
  public Object startValue() {
    return startValue;
  }

  /** Opens the screen of that name: the activity of that name in this screen's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  /** The application's name is the label that its manifest gives. */
  public void AppName(String name) {
  }

  public void Theme(String theme) {
    if (isClassicMode())
      return;
    switch (theme) {
      case "AppTheme.Light.DarkActionBar":
        setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        break;
      case "AppTheme.Light":
        setTheme(android.R.style.Theme_Material_Light);
        break;
      default:
        setTheme(android.R.style.Theme_Material);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  /** The title bar is the action bar: it shows when both are wanted. */
  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (actionBar && titleVisible && !isClassicMode())
      bar.show();
    else
      bar.hide();
  }
}
