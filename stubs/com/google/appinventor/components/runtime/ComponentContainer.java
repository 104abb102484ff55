// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement), written from the components' constructors in this project.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows the view of a newly created child. */
  void $add(AndroidViewComponent component);
}
