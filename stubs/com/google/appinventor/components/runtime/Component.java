// Stand-in for App Inventor's Component interface, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** Anything on a screen that fires events; they go to its dispatch delegate, the form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
