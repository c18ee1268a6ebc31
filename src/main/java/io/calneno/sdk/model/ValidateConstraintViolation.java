/*
 * Holds one validation result: a required index, optional filename, namespace, flow and
 * constraints text, an outdated flag, and three string lists for deprecation paths, warnings and
 * infos. Jackson writes the keys in the order the property list gives. index is always included,
 * and the other fields follow the mapper's default inclusion. Each field is set through a fluent
 * method that returns this or through a bean setter, and the three lists also have add methods.
 * equals, hashCode and toString cover the same nine fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  ValidateConstraintViolation.JSON_PROPERTY_INDEX,
  ValidateConstraintViolation.JSON_PROPERTY_FILENAME,
  ValidateConstraintViolation.JSON_PROPERTY_NAMESPACE,
  ValidateConstraintViolation.JSON_PROPERTY_FLOW,
  ValidateConstraintViolation.JSON_PROPERTY_CONSTRAINTS,
  ValidateConstraintViolation.JSON_PROPERTY_OUTDATED,
  ValidateConstraintViolation.JSON_PROPERTY_DEPRECATION_PATHS,
  ValidateConstraintViolation.JSON_PROPERTY_WARNINGS,
  ValidateConstraintViolation.JSON_PROPERTY_INFOS
})
public class ValidateConstraintViolation {
  public static final String JSON_PROPERTY_INDEX = "index";
  // A boxed Integer, so a new instance holds null until index(...) or setIndex(...) is called.
  // Because the getter uses ALWAYS inclusion, an unset index is still written as "index": null
  // rather than being left out.
  @Nonnull private Integer index;

  public static final String JSON_PROPERTY_FILENAME = "filename";
  @Nullable private String filename;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  @Nullable private String namespace;

  public static final String JSON_PROPERTY_FLOW = "flow";
  @Nullable private String flow;

  public static final String JSON_PROPERTY_CONSTRAINTS = "constraints";
  @Nullable private String constraints;

  public static final String JSON_PROPERTY_OUTDATED = "outdated";
  // A boxed Boolean, so it has three states: true, false, or null when no flag was given.
  @Nullable private Boolean outdated;

  public static final String JSON_PROPERTY_DEPRECATION_PATHS = "deprecationPaths";
  // The three lists start empty so the add methods can be used right away. Passing null to the
  // matching fluent method or setter stores null instead of an empty list.
  @Nullable private List<String> deprecationPaths = new ArrayList<>();

  public static final String JSON_PROPERTY_WARNINGS = "warnings";
  @Nullable private List<String> warnings = new ArrayList<>();

  public static final String JSON_PROPERTY_INFOS = "infos";
  @Nullable private List<String> infos = new ArrayList<>();

  public ValidateConstraintViolation() {}

  public ValidateConstraintViolation index(@Nonnull Integer index) {
    this.index = index;
    return this;
  }

  /**
   * Get index
   *
   * @return index
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getIndex() {
    return index;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(@Nonnull Integer index) {
    this.index = index;
  }

  public ValidateConstraintViolation filename(@Nullable String filename) {
    this.filename = filename;
    return this;
  }

  /**
   * Get filename
   *
   * @return filename
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilename() {
    return filename;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilename(@Nullable String filename) {
    this.filename = filename;
  }

  public ValidateConstraintViolation namespace(@Nullable String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get namespace
   *
   * @return namespace
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNamespace() {
    return namespace;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespace(@Nullable String namespace) {
    this.namespace = namespace;
  }

  public ValidateConstraintViolation flow(@Nullable String flow) {
    this.flow = flow;
    return this;
  }

  /**
   * Get flow
   *
   * @return flow
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFlow() {
    return flow;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFlow(@Nullable String flow) {
    this.flow = flow;
  }

  public ValidateConstraintViolation constraints(@Nullable String constraints) {
    this.constraints = constraints;
    return this;
  }

  /**
   * Get constraints
   *
   * @return constraints
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConstraints() {
    return constraints;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConstraints(@Nullable String constraints) {
    this.constraints = constraints;
  }

  public ValidateConstraintViolation outdated(@Nullable Boolean outdated) {
    this.outdated = outdated;
    return this;
  }

  /**
   * Get outdated
   *
   * @return outdated
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOutdated() {
    return outdated;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutdated(@Nullable Boolean outdated) {
    this.outdated = outdated;
  }

  public ValidateConstraintViolation deprecationPaths(@Nullable List<String> deprecationPaths) {
    this.deprecationPaths = deprecationPaths;
    return this;
  }

  public ValidateConstraintViolation addDeprecationPathsItem(String deprecationPathsItem) {
    // Rebuilds the list if an earlier call set it to null, so adding never meets a null list.
    // Repeated items are kept, and items stay in the order they were added.
    if (this.deprecationPaths == null) {
      this.deprecationPaths = new ArrayList<>();
    }
    this.deprecationPaths.add(deprecationPathsItem);
    return this;
  }

  /**
   * Get deprecationPaths
   *
   * @return deprecationPaths
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDeprecationPaths() {
    // Returns the stored list itself, not a copy, so items a caller adds through it change this
    // object's equals, hashCode and toString.
    return deprecationPaths;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeprecationPaths(@Nullable List<String> deprecationPaths) {
    this.deprecationPaths = deprecationPaths;
  }

  public ValidateConstraintViolation warnings(@Nullable List<String> warnings) {
    this.warnings = warnings;
    return this;
  }

  public ValidateConstraintViolation addWarningsItem(String warningsItem) {
    // Recovers from a null list the same way addDeprecationPathsItem does; warnings are appended
    // in call order.
    if (this.warnings == null) {
      this.warnings = new ArrayList<>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

  /**
   * Get warnings
   *
   * @return warnings
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getWarnings() {
    return warnings;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWarnings(@Nullable List<String> warnings) {
    this.warnings = warnings;
  }

  public ValidateConstraintViolation infos(@Nullable List<String> infos) {
    this.infos = infos;
    return this;
  }

  public ValidateConstraintViolation addInfosItem(String infosItem) {
    // Same null recovery as the other add methods; each info is appended to the end.
    if (this.infos == null) {
      this.infos = new ArrayList<>();
    }
    this.infos.add(infosItem);
    return this;
  }

  /**
   * Get infos
   *
   * @return infos
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInfos() {
    return infos;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfos(@Nullable List<String> infos) {
    this.infos = infos;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals a plain
    // ValidateConstraintViolation, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidateConstraintViolation validateConstraintViolation = (ValidateConstraintViolation) o;
    // Objects.equals treats two nulls as equal but null and an empty list as different. So a fresh
    // instance is not equal to one after warnings(null), although neither has any warnings.
    return Objects.equals(this.index, validateConstraintViolation.index)
        && Objects.equals(this.filename, validateConstraintViolation.filename)
        && Objects.equals(this.namespace, validateConstraintViolation.namespace)
        && Objects.equals(this.flow, validateConstraintViolation.flow)
        && Objects.equals(this.constraints, validateConstraintViolation.constraints)
        && Objects.equals(this.outdated, validateConstraintViolation.outdated)
        && Objects.equals(this.deprecationPaths, validateConstraintViolation.deprecationPaths)
        && Objects.equals(this.warnings, validateConstraintViolation.warnings)
        && Objects.equals(this.infos, validateConstraintViolation.infos);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances always give equal hash
    // codes. Changing a list after the object is placed in a hash set changes its hash.
    return Objects.hash(
        index, filename, namespace, flow, constraints, outdated, deprecationPaths, warnings, infos);
  }

  @Override
  public String toString() {
    // Each value goes through toIndentedString, so multi-line values keep their later lines
    // indented under the field label; null fields print as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidateConstraintViolation {\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    flow: ").append(toIndentedString(flow)).append("\n");
    sb.append("    constraints: ").append(toIndentedString(constraints)).append("\n");
    sb.append("    outdated: ").append(toIndentedString(outdated)).append("\n");
    sb.append("    deprecationPaths: ").append(toIndentedString(deprecationPaths)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
    sb.append("    infos: ").append(toIndentedString(infos)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y". Only the line breaks inside the value gain the
    // four-space indent, and the first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
