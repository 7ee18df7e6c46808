/*
 * Unchecked exception holding only a message, so methods need not declare it.
 */
package ru.teltezo.computetest.model.exception;

public class NotFoundException extends RuntimeException {

  public NotFoundException(String message) {
    super(message);
  }
}
