/*
 * Lists the value kinds as constants, and each one is written to JSON as its string through
 * getValue and read back through fromValue.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Type {
  STRING("STRING"),

  SELECT("SELECT"),

  INT("INT"),

  FLOAT("FLOAT"),

  BOOL("BOOL"),

  DATETIME("DATETIME"),

  DATE("DATE"),

  TIME("TIME"),

  DURATION("DURATION"),

  FILE("FILE"),

  JSON("JSON"),

  URI("URI"),

  SECRET("SECRET"),

  ARRAY("ARRAY"),

  MULTISELECT("MULTISELECT"),

  YAML("YAML"),

  EMAIL("EMAIL"),

  FORM("FORM"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  Type(String value) {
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

  @JsonCreator
  public static Type fromValue(String value) {
    for (Type b : Type.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
