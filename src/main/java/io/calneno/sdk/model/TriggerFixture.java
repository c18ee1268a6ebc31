/*
 * Holds a trigger fixture: an id, a type name and a map of variables, which Jackson reads and
 * writes as JSON with the keys "id", "type" and "variables" in that order. Values are set through
 * fluent methods that return this, so calls can chain, or through bean setters. equals, hashCode
 * and toString all use the same three fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
  TriggerFixture.JSON_PROPERTY_ID,
  TriggerFixture.JSON_PROPERTY_TYPE,
  TriggerFixture.JSON_PROPERTY_VARIABLES
})
public class TriggerFixture {
  public static final String JSON_PROPERTY_ID = "id";
  // A new instance holds null here, and this class does not reject null, so id(...) or setId(...)
  // must run first; under ALWAYS inclusion an unset id is still written as "id": null.
  @Nonnull private String id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public static final String JSON_PROPERTY_VARIABLES = "variables";
  // Starts as an empty map, so putVariablesItem works at once. Passing null to variables(...) or
  // setVariables(...) stores null, and an empty map and null are not equal in equals.
  @Nullable private Map<String, Object> variables = new HashMap<>();

  public TriggerFixture() {}

  public TriggerFixture id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public TriggerFixture type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  public TriggerFixture variables(@Nullable Map<String, Object> variables) {
    this.variables = variables;
    return this;
  }

  public TriggerFixture putVariablesItem(String key, Object variablesItem) {
    // Rebuilds the map if an earlier call set it to null. A repeated key replaces its earlier
    // value.
    if (this.variables == null) {
      this.variables = new HashMap<>();
    }
    this.variables.put(key, variablesItem);
    return this;
  }

  /**
   * Get variables
   *
   * @return variables
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getVariables() {
    return variables;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariables(@Nullable Map<String, Object> variables) {
    this.variables = variables;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal to a plain TriggerFixture.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriggerFixture triggerFixture = (TriggerFixture) o;
    return Objects.equals(this.id, triggerFixture.id)
        && Objects.equals(this.type, triggerFixture.type)
        && Objects.equals(this.variables, triggerFixture.variables);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, type, variables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriggerFixture {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
