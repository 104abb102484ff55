// Stand-in for App Inventor's TinyDB, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;

/** Values kept by tag, JSON-encoded in the app's SharedPreferences, so they outlive the screen. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null)
      return valueIfTagNotThere;
    try {
      return new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new YailRuntimeError("The value under " + tag + " is not readable: " + json, "TinyDB");
    }
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }
}
