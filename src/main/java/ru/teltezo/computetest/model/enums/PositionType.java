/*
 * Position kind enum, written to JSON as a lowercase string.
 */
package ru.teltezo.computetest.model.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PositionType {
  SECURITY("security"),
  CURRENCY("currency");

  private String value;

  PositionType(String title) {
    value = title;
  }

  /**
   * Jackson emits this string instead of the constant name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }
}
