// Stand-in for the Menu component: this screen only creates it, so it holds nothing more.
package com.google.appinventor.components.runtime;

public class Menu extends AndroidNonvisibleComponent {
  public Menu(ComponentContainer container) {
    super(container);
  }
}
