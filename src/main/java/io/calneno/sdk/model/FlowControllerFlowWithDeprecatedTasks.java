/*
 * Holds a flow's namespace, flow id and revision together with a list of
 * FlowServiceTaskDeprecation entries, as a mutable data object mapped to and from JSON. An
 * instance starts from the no-argument constructor and is filled either through the chaining
 * setters, which return the same instance, or through the void setters; the getters read the
 * values back. The annotations set the JSON names and their order, and equals, hashCode and
 * toString all read the same four fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes the four properties in this order; the constants here are the same strings used
 * as JSON names, so changing a constant's value changes the wire format.
 */
@JsonPropertyOrder({
  FlowControllerFlowWithDeprecatedTasks.JSON_PROPERTY_NAMESPACE,
  FlowControllerFlowWithDeprecatedTasks.JSON_PROPERTY_FLOW_ID,
  FlowControllerFlowWithDeprecatedTasks.JSON_PROPERTY_REVISION,
  FlowControllerFlowWithDeprecatedTasks.JSON_PROPERTY_DEPRECATED_TASKS
})
@JsonTypeName("FlowController.FlowWithDeprecatedTasks")
public class FlowControllerFlowWithDeprecatedTasks {
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  @jakarta.annotation.Nullable
  private String namespace;

  public static final String JSON_PROPERTY_FLOW_ID = "flowId";
  @jakarta.annotation.Nullable
  private String flowId;

  public static final String JSON_PROPERTY_REVISION = "revision";
  @jakarta.annotation.Nullable
  private Integer revision;

  public static final String JSON_PROPERTY_DEPRECATED_TASKS = "deprecatedTasks";
  // Starts as an empty list rather than null, so addDeprecatedTasksItem can append at once; only
  // an explicit null passed to a setter makes the lazy creation in that method necessary.
  @jakarta.annotation.Nullable
  private List<FlowServiceTaskDeprecation> deprecatedTasks = new ArrayList<>();

  public FlowControllerFlowWithDeprecatedTasks() {
  }

  // Stores the argument as given and returns this, so calls chain, e.g. new
  // FlowControllerFlowWithDeprecatedTasks().namespace("a").flowId("b").revision(3).
  public FlowControllerFlowWithDeprecatedTasks namespace(@jakarta.annotation.Nullable String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get namespace
   * @return namespace
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getNamespace() {
    return namespace;
  }

  // USE_DEFAULTS leaves the choice of whether a null value is written to the class or mapper
  // settings, and ALWAYS keeps any contained values regardless of that choice.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setNamespace(@jakarta.annotation.Nullable String namespace) {
    this.namespace = namespace;
  }


  public FlowControllerFlowWithDeprecatedTasks flowId(@jakarta.annotation.Nullable String flowId) {
    this.flowId = flowId;
    return this;
  }

  /**
   * Get flowId
   * @return flowId
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getFlowId() {
    return flowId;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setFlowId(@jakarta.annotation.Nullable String flowId) {
    this.flowId = flowId;
  }


  public FlowControllerFlowWithDeprecatedTasks revision(@jakarta.annotation.Nullable Integer revision) {
    this.revision = revision;
    return this;
  }

  /**
   * Get revision
   * @return revision
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public Integer getRevision() {
    return revision;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setRevision(@jakarta.annotation.Nullable Integer revision) {
    this.revision = revision;
  }


  // Keeps the caller's list reference rather than a copy, so later changes to that list show here
  // and addDeprecatedTasksItem appends into it; an unmodifiable list such as List.of(...) makes
  // that append throw UnsupportedOperationException.
  public FlowControllerFlowWithDeprecatedTasks deprecatedTasks(@jakarta.annotation.Nullable List<FlowServiceTaskDeprecation> deprecatedTasks) {
    this.deprecatedTasks = deprecatedTasks;
    return this;
  }

  public FlowControllerFlowWithDeprecatedTasks addDeprecatedTasksItem(FlowServiceTaskDeprecation deprecatedTasksItem) {
    // Recreates the list when a setter has stored null, so appending after
    // setDeprecatedTasks(null) gives a one-element list instead of a NullPointerException.
    if (this.deprecatedTasks == null) {
      this.deprecatedTasks = new ArrayList<>();
    }
    this.deprecatedTasks.add(deprecatedTasksItem);
    return this;
  }

  /**
   * Get deprecatedTasks
   * @return deprecatedTasks
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<FlowServiceTaskDeprecation> getDeprecatedTasks() {
    return deprecatedTasks;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setDeprecatedTasks(@jakarta.annotation.Nullable List<FlowServiceTaskDeprecation> deprecatedTasks) {
    this.deprecatedTasks = deprecatedTasks;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowControllerFlowWithDeprecatedTasks flowControllerFlowWithDeprecatedTasks = (FlowControllerFlowWithDeprecatedTasks) o;
    // Objects.equals treats two nulls as equal, so a null revision matches null but not 0; the
    // lists compare element by element in order.
    return Objects.equals(this.namespace, flowControllerFlowWithDeprecatedTasks.namespace) &&
        Objects.equals(this.flowId, flowControllerFlowWithDeprecatedTasks.flowId) &&
        Objects.equals(this.revision, flowControllerFlowWithDeprecatedTasks.revision) &&
        Objects.equals(this.deprecatedTasks, flowControllerFlowWithDeprecatedTasks.deprecatedTasks);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes zero inside Objects.hash.
    return Objects.hash(namespace, flowId, revision, deprecatedTasks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field and passes each value through toIndentedString, so a
    // nested object's own lines stay under their label.
    sb.append("class FlowControllerFlowWithDeprecatedTasks {\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    deprecatedTasks: ").append(toIndentedString(deprecatedTasks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // output lines up beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
