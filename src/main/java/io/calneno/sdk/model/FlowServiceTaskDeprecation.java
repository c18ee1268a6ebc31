/*
 * Reports one deprecated task as its type and its path, both nullable strings mapped to the JSON
 * properties "type" and "path". The JSON type name FlowService.TaskDeprecation supplies a type id
 * only where Jackson's polymorphic typing is in use; plain reads and writes rely on the two
 * properties. Values are set through the chaining methods or the setters, and equals, hashCode and
 * toString all cover both fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialization writes type before path, whatever order the fields or getters have in the class.
 */
@JsonPropertyOrder({
  FlowServiceTaskDeprecation.JSON_PROPERTY_TYPE,
  FlowServiceTaskDeprecation.JSON_PROPERTY_PATH
})
@JsonTypeName("FlowService.TaskDeprecation")
public class FlowServiceTaskDeprecation {
  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nullable String type;

  public static final String JSON_PROPERTY_PATH = "path";
  private @Nullable String path;

  public FlowServiceTaskDeprecation() {
  }

  public FlowServiceTaskDeprecation type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * The deprecated task type.
   * @return type
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public FlowServiceTaskDeprecation path(@Nullable String path) {
    this.path = path;
    return this;
  }

   /**
   * Where the task stands in the flow.
   * @return path
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPath() {
    return path;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowServiceTaskDeprecation flowServiceTaskDeprecation = (FlowServiceTaskDeprecation) o;
    // Two deprecations are equal only when both type and path match, and two nulls count as a
    // match. A null type on one side and a value on the other makes them unequal.
    return Objects.equals(this.type, flowServiceTaskDeprecation.type) &&
        Objects.equals(this.path, flowServiceTaskDeprecation.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlowServiceTaskDeprecation {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
