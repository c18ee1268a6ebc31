/*
 * Wraps a single nullable template source string mapped to the JSON property "source". The fluent
 * source method and setSource both write it, and equality, hashing and printing depend on it
 * alone.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  BlueprintTemplate.JSON_PROPERTY_SOURCE
})
public class BlueprintTemplate {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private @Nullable String source;

  public BlueprintTemplate() {
  }

  // Returns this instance after storing the value so calls can be chained. Passing null leaves the
  // object equal to a freshly constructed one.
  public BlueprintTemplate source(@Nullable String source) {
    this.source = source;
    return this;
  }

   /**
   * The template source.
   * @return source
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSource() {
    return source;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintTemplate blueprintTemplate = (BlueprintTemplate) o;
    return Objects.equals(this.source, blueprintTemplate.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintTemplate {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
    // A multi-line source gets four spaces after each newline, so it stays indented under the
    // "source:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
