// Replacement for the component runtime's YailRuntimeError, written for this project from its
// callers.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure in a screen's code, with the kind of error it is.
 */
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
