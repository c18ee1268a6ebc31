/*
 * Keeps a list of asset identifiers under the JSON property "value", each identifier a map of
 * string keys to arbitrary values. A new object begins with an empty list. Callers either replace
 * the list with value or setValue, or append single maps with addValueItem. Equality, hashing and
 * printing follow the list's elements in order.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
  PropertyListAssetIdentifier.JSON_PROPERTY_VALUE
})
public class PropertyListAssetIdentifier {
  public static final String JSON_PROPERTY_VALUE = "value";
  private @Nullable List<Map<String, Object>> value = new ArrayList<>();

  public PropertyListAssetIdentifier() {
  }

  public PropertyListAssetIdentifier value(@Nullable List<Map<String, Object>> value) {
    this.value = value;
    return this;
  }

  public PropertyListAssetIdentifier addValueItem(Map<String, Object> valueItem) {
    // A null list, left by value(null) or setValue(null), is replaced by a new empty one before
    // adding. For example, setValue(null) then addValueItem(m) yields a list holding only m.
    if (this.value == null) {
      this.value = new ArrayList<>();
    }
    this.value.add(valueItem);
    return this;
  }

   /**
   * The asset identifiers.
   * @return value
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Map<String, Object>> getValue() {
    return value;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable List<Map<String, Object>> value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropertyListAssetIdentifier propertyListAssetIdentifier = (PropertyListAssetIdentifier) o;
    // List equality goes element by element in order, so the same maps in a different order make
    // two objects unequal.
    return Objects.equals(this.value, propertyListAssetIdentifier.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PropertyListAssetIdentifier {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
