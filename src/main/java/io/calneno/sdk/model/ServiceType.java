package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A service that isolation can deny.
 * No caller names its wire values, so only the fallback for values not known here is listed.
 */
public enum ServiceType {
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ServiceType(String value) {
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
  public static ServiceType fromValue(String value) {
    for (ServiceType b : ServiceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
