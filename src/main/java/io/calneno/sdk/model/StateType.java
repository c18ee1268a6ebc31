package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * An execution state.
 * No caller names its wire values, so only the fallback for values not known here is listed.
 */
public enum StateType {
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  StateType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Unmatched, differently cased or null input yields UNKNOWN_DEFAULT_OPEN_API instead of failing.
   */
  @JsonCreator
  public static StateType fromValue(String value) {
    for (StateType b : StateType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
