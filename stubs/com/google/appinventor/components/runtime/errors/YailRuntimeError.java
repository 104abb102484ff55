// Stand-in for App Inventor's YailRuntimeError, written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, with a type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
