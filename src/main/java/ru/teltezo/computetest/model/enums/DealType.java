/*
 * Deal direction enum whose JSON form is a lowercase string rather than the constant name.
 */
package ru.teltezo.computetest.model.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum DealType {
  BUY("buy"),
  SELL("sell");

  private String value;

  DealType(String title) {
    this.value = title;
  }

  /**
   * Jackson writes this value in place of the name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }
}
