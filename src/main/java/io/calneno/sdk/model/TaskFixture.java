/*
 * Describes a mocked task by its id and by a map of output names to the values the task should
 * give, mapped to the JSON properties "id" and "outputs". The outputs map starts empty. It can be
 * replaced whole through outputs or setOutputs, or filled one entry at a time with putOutputsItem.
 * equals, hashCode and toString all take the id and the map contents into account.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
  TaskFixture.JSON_PROPERTY_ID,
  TaskFixture.JSON_PROPERTY_OUTPUTS
})
public class TaskFixture {
  public static final String JSON_PROPERTY_ID = "id";
  private @Nullable String id;

  public static final String JSON_PROPERTY_OUTPUTS = "outputs";
  // A HashMap, so the order of outputs is not kept and each key holds one value.
  private @Nullable Map<String, Object> outputs = new HashMap<>();

  public TaskFixture() {
  }

  public TaskFixture id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the mocked task.
   * @return id
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public TaskFixture outputs(@Nullable Map<String, Object> outputs) {
    this.outputs = outputs;
    return this;
  }

  public TaskFixture putOutputsItem(String key, Object outputsItem) {
    // Restores a map when outputs or setOutputs left it null, so adding an entry never fails on a
    // null map.
    if (this.outputs == null) {
      this.outputs = new HashMap<>();
    }
    // Putting an existing key overwrites its value. For example, putOutputsItem("x", 1) then
    // putOutputsItem("x", 2) leaves x mapped to 2.
    this.outputs.put(key, outputsItem);
    return this;
  }

   /**
   * The outputs the task gives.
   * @return outputs
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getOutputs() {
    return outputs;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputs(@Nullable Map<String, Object> outputs) {
    this.outputs = outputs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskFixture taskFixture = (TaskFixture) o;
    return Objects.equals(this.id, taskFixture.id) &&
        Objects.equals(this.outputs, taskFixture.outputs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, outputs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskFixture {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Prints the map through its own toString, and any newlines in nested values are indented four
    // spaces.
    sb.append("    outputs: ").append(toIndentedString(outputs)).append("\n");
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
