/*
 * Carries a single map of template argument values, keyed by string, that serializes as the
 * templateArgumentsInputs JSON object. The builder method, the put helper, the getter and the
 * setter all work on that one map, and equals, hashCode and toString depend only on it.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * BlueprintControllerUseBlueprintTemplateRequest
 */
@JsonPropertyOrder({
  BlueprintControllerUseBlueprintTemplateRequest.JSON_PROPERTY_TEMPLATE_ARGUMENTS_INPUTS
})
@JsonTypeName("BlueprintController.UseBlueprintTemplateRequest")
public class BlueprintControllerUseBlueprintTemplateRequest {
  public static final String JSON_PROPERTY_TEMPLATE_ARGUMENTS_INPUTS = "templateArgumentsInputs";
  // Starts as an empty HashMap, so under default inclusion it serializes as {} and puts work
  // without setup; values are untyped Objects, and Jackson writes each one by its runtime type.
  @Nullable
  private Map<String, Object> templateArgumentsInputs = new HashMap<>();

  public BlueprintControllerUseBlueprintTemplateRequest() {
  }

  public BlueprintControllerUseBlueprintTemplateRequest templateArgumentsInputs(@Nullable Map<String, Object> templateArgumentsInputs) {
    this.templateArgumentsInputs = templateArgumentsInputs;
    return this;
  }

  public BlueprintControllerUseBlueprintTemplateRequest putTemplateArgumentsInputsItem(String key, Object templateArgumentsInputsItem) {
    // A map set to null is replaced before the put. A repeated key overwrites the earlier value:
    // putting ("n",1) and then ("n",2) leaves {"n":2}.
    if (this.templateArgumentsInputs == null) {
      this.templateArgumentsInputs = new HashMap<>();
    }
    this.templateArgumentsInputs.put(key, templateArgumentsInputsItem);
    return this;
  }

  /**
   * Get templateArgumentsInputs
   * @return templateArgumentsInputs
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getTemplateArgumentsInputs() {
    return templateArgumentsInputs;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplateArgumentsInputs(@Nullable Map<String, Object> templateArgumentsInputs) {
    this.templateArgumentsInputs = templateArgumentsInputs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintControllerUseBlueprintTemplateRequest blueprintControllerUseBlueprintTemplateRequest = (BlueprintControllerUseBlueprintTemplateRequest) o;
    // Map equality ignores insertion order, and HashMap iteration order is not fixed, so two equal
    // requests may still print their entries in different orders.
    return Objects.equals(this.templateArgumentsInputs, blueprintControllerUseBlueprintTemplateRequest.templateArgumentsInputs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(templateArgumentsInputs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintControllerUseBlueprintTemplateRequest {\n");
    sb.append("    templateArgumentsInputs: ").append(toIndentedString(templateArgumentsInputs)).append("\n");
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
