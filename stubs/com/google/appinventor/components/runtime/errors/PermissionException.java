// Stand-in for App Inventor's PermissionException, written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** Thrown where an action needs a permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Missing permission " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
