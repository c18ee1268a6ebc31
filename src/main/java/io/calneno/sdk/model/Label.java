/*
 * Holds one key and value pair as two nullable strings mapped to the JSON properties "key" and
 * "value", written in that order. The chaining methods and the setters assign the same fields.
 * equals, hashCode and toString each use both, so a label is compared and printed by its contents.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  Label.JSON_PROPERTY_KEY,
  Label.JSON_PROPERTY_VALUE
})
public class Label {
  public static final String JSON_PROPERTY_KEY = "key";
  private @Nullable String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  private @Nullable String value;

  public Label() {
  }

  public Label key(@Nullable String key) {
    this.key = key;
    return this;
  }

   /**
   * The label key.
   * @return key
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKey() {
    return key;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  // Sets the value independently of the key. A Label may have a key and no value, and the null is
  // then written according to the mapper's default inclusion.
  public Label value(@Nullable String value) {
    this.value = value;
    return this;
  }

   /**
   * The label value.
   * @return value
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValue() {
    return value;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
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
    Label label = (Label) o;
    // Two labels with the same key but different values are unequal, so collections of Label keep
    // them as separate entries.
    return Objects.equals(this.key, label.key) &&
        Objects.equals(this.value, label.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Label {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
