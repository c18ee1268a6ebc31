/*
 * Holds ten optional fields for a webhook reply: tenant id, id, namespace, flow id and revision, a
 * trigger, an outputs map, a list of labels, a state and a URL. Jackson reads and writes these
 * fields with the keys in the listed order. Each field has a fluent method that returns this for
 * chaining and a bean setter. outputs also has a put method and labels an add method. equals,
 * hashCode and toString all cover the same ten fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
  WebhookResponse.JSON_PROPERTY_TENANT_ID,
  WebhookResponse.JSON_PROPERTY_ID,
  WebhookResponse.JSON_PROPERTY_NAMESPACE,
  WebhookResponse.JSON_PROPERTY_FLOW_ID,
  WebhookResponse.JSON_PROPERTY_FLOW_REVISION,
  WebhookResponse.JSON_PROPERTY_TRIGGER,
  WebhookResponse.JSON_PROPERTY_OUTPUTS,
  WebhookResponse.JSON_PROPERTY_LABELS,
  WebhookResponse.JSON_PROPERTY_STATE,
  WebhookResponse.JSON_PROPERTY_URL
})
public class WebhookResponse {
  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nullable private String tenantId;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  @Nullable private String namespace;

  public static final String JSON_PROPERTY_FLOW_ID = "flowId";
  @Nullable private String flowId;

  public static final String JSON_PROPERTY_FLOW_REVISION = "flowRevision";
  // A boxed Integer, so a missing revision stays null instead of turning into 0.
  @Nullable private Integer flowRevision;

  public static final String JSON_PROPERTY_TRIGGER = "trigger";
  @Nullable private ExecutionTrigger trigger;

  public static final String JSON_PROPERTY_OUTPUTS = "outputs";
  // Starts as an empty map so putOutputsItem works at once. outputs(null) or setOutputs(null)
  // replaces it with null.
  @Nullable private Map<String, Object> outputs = new HashMap<>();

  public static final String JSON_PROPERTY_LABELS = "labels";
  // Starts as an empty list so addLabelsItem can be used directly. Passing null to labels(...) or
  // setLabels(...) stores null.
  @Nullable private List<Label> labels = new ArrayList<>();

  public static final String JSON_PROPERTY_STATE = "state";
  @Nullable private State state;

  public static final String JSON_PROPERTY_URL = "url";
  // Typed as java.net.URI rather than String, so the JSON text is turned into a URI when read and
  // written back in its string form.
  @Nullable private URI url;

  public WebhookResponse() {}

  public WebhookResponse tenantId(@Nullable String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Get tenantId
   *
   * @return tenantId
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nullable String tenantId) {
    this.tenantId = tenantId;
  }

  public WebhookResponse id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public WebhookResponse namespace(@Nullable String namespace) {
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

  public WebhookResponse flowId(@Nullable String flowId) {
    this.flowId = flowId;
    return this;
  }

  /**
   * Get flowId
   *
   * @return flowId
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFlowId() {
    return flowId;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFlowId(@Nullable String flowId) {
    this.flowId = flowId;
  }

  public WebhookResponse flowRevision(@Nullable Integer flowRevision) {
    this.flowRevision = flowRevision;
    return this;
  }

  /**
   * Get flowRevision
   *
   * @return flowRevision
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFlowRevision() {
    return flowRevision;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFlowRevision(@Nullable Integer flowRevision) {
    this.flowRevision = flowRevision;
  }

  public WebhookResponse trigger(@Nullable ExecutionTrigger trigger) {
    this.trigger = trigger;
    return this;
  }

  /**
   * Get trigger
   *
   * @return trigger
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ExecutionTrigger getTrigger() {
    return trigger;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrigger(@Nullable ExecutionTrigger trigger) {
    this.trigger = trigger;
  }

  public WebhookResponse outputs(@Nullable Map<String, Object> outputs) {
    this.outputs = outputs;
    return this;
  }

  public WebhookResponse putOutputsItem(String key, Object outputsItem) {
    // Rebuilds the map if it was set to null. A key that is already present has its value
    // replaced.
    if (this.outputs == null) {
      this.outputs = new HashMap<>();
    }
    this.outputs.put(key, outputsItem);
    return this;
  }

  /**
   * Get outputs
   *
   * @return outputs
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getOutputs() {
    // Returns the stored map itself, so a caller's changes through it show up in this object's
    // equality and hash.
    return outputs;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputs(@Nullable Map<String, Object> outputs) {
    this.outputs = outputs;
  }

  public WebhookResponse labels(@Nullable List<Label> labels) {
    this.labels = labels;
    return this;
  }

  public WebhookResponse addLabelsItem(Label labelsItem) {
    // Rebuilds the list if it was set to null. Labels are appended in call order, and repeated
    // ones are kept.
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  /**
   * Get labels
   *
   * @return labels
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Label> getLabels() {
    // Returns the live list, not a copy, so edits made through it change this object.
    return labels;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabels(@Nullable List<Label> labels) {
    this.labels = labels;
  }

  public WebhookResponse state(@Nullable State state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public State getState() {
    return state;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nullable State state) {
    this.state = state;
  }

  public WebhookResponse url(@Nullable URI url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   *
   * @return url
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public URI getUrl() {
    return url;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(@Nullable URI url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so subclass instances never match even when every field is equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebhookResponse webhookResponse = (WebhookResponse) o;
    // Fields are compared with Objects.equals, so trigger, labels and state rely on their own
    // equals methods. A null outputs map and an empty one count as different.
    return Objects.equals(this.tenantId, webhookResponse.tenantId)
        && Objects.equals(this.id, webhookResponse.id)
        && Objects.equals(this.namespace, webhookResponse.namespace)
        && Objects.equals(this.flowId, webhookResponse.flowId)
        && Objects.equals(this.flowRevision, webhookResponse.flowRevision)
        && Objects.equals(this.trigger, webhookResponse.trigger)
        && Objects.equals(this.outputs, webhookResponse.outputs)
        && Objects.equals(this.labels, webhookResponse.labels)
        && Objects.equals(this.state, webhookResponse.state)
        && Objects.equals(this.url, webhookResponse.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals checks, keeping equal objects with equal hash codes.
    return Objects.hash(
        tenantId, id, namespace, flowId, flowRevision, trigger, outputs, labels, state, url);
  }

  @Override
  public String toString() {
    // Nested values such as trigger or state print through toIndentedString, so their inner lines
    // appear indented under the field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebhookResponse {\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
    sb.append("    flowRevision: ").append(toIndentedString(flowRevision)).append("\n");
    sb.append("    trigger: ").append(toIndentedString(trigger)).append("\n");
    sb.append("    outputs: ").append(toIndentedString(outputs)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // For example, a value printed as "a\nb" becomes "a\n    b", and a null field prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }
}
