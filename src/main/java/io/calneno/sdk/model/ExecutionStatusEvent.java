/*
 * Holds a Jackson-mapped event carrying an execution id, tenant, namespace and flow id as strings,
 * plus a State value. Each property is declared ALWAYS for inclusion, so serialized output carries
 * all five keys, with null for any left unset. Fields are filled through chainable methods that
 * return this, or through setters; both assign directly without checks. equals, hashCode and
 * toString each use all five fields in the same order as the JSON property list.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Sets the key order Jackson uses when writing: executionId, tenantId, namespace, flowId, then
 * state.
 */
@JsonPropertyOrder({
  ExecutionStatusEvent.JSON_PROPERTY_EXECUTION_ID,
  ExecutionStatusEvent.JSON_PROPERTY_TENANT_ID,
  ExecutionStatusEvent.JSON_PROPERTY_NAMESPACE,
  ExecutionStatusEvent.JSON_PROPERTY_FLOW_ID,
  ExecutionStatusEvent.JSON_PROPERTY_STATE
})
public class ExecutionStatusEvent {

    // Public constant so other code can refer to the JSON key without repeating the literal.
    public static final String JSON_PROPERTY_EXECUTION_ID = "executionId";

    @Nonnull private String executionId;

    public static final String JSON_PROPERTY_TENANT_ID = "tenantId";

    @Nonnull private String tenantId;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";

    @Nonnull private String namespace;

    public static final String JSON_PROPERTY_FLOW_ID = "flowId";

    @Nonnull private String flowId;

    public static final String JSON_PROPERTY_STATE = "state";

    // State is compared with its own equals inside equals below, so how two events match depends
    // on that type's equality.
    @Nonnull private State state;

    public ExecutionStatusEvent() {}

    // Returns this so an event can be built in one expression, e.g. new
    // ExecutionStatusEvent().executionId(e).tenantId(t).state(s).
    public ExecutionStatusEvent executionId(@Nonnull String executionId) {
        this.executionId = executionId;
        return this;
    }

    /**
     * Get executionId
     *
     * @return executionId
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getExecutionId() {
        return executionId;
    }

    // Plain setter used by Jackson during reading; ALWAYS here mirrors the getter so the
    // property's inclusion is the same in both directions.
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExecutionId(@Nonnull String executionId) {
        this.executionId = executionId;
    }

    public ExecutionStatusEvent tenantId(@Nonnull String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * Get tenantId
     *
     * @return tenantId
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getTenantId() {
        return tenantId;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTenantId(@Nonnull String tenantId) {
        this.tenantId = tenantId;
    }

    public ExecutionStatusEvent namespace(@Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * Get namespace
     *
     * @return namespace
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getNamespace() {
        return namespace;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNamespace(@Nonnull String namespace) {
        this.namespace = namespace;
    }

    public ExecutionStatusEvent flowId(@Nonnull String flowId) {
        this.flowId = flowId;
        return this;
    }

    /**
     * Get flowId
     *
     * @return flowId
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getFlowId() {
        return flowId;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFlowId(@Nonnull String flowId) {
        this.flowId = flowId;
    }

    // Assigns the State reference as passed; no copy is taken, so changes made through that object
    // are visible through getState.
    public ExecutionStatusEvent state(@Nonnull State state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public State getState() {
        return state;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setState(@Nonnull State state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null or for any other runtime class, including subclasses, before
        // casting, so the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExecutionStatusEvent executionStatusEvent = (ExecutionStatusEvent) o;
        // All five fields must match. Objects.equals lets a field that is null on both sides count
        // as matching, so two empty events are equal.
        return Objects.equals(this.executionId, executionStatusEvent.executionId)
                && Objects.equals(this.tenantId, executionStatusEvent.tenantId)
                && Objects.equals(this.namespace, executionStatusEvent.namespace)
                && Objects.equals(this.flowId, executionStatusEvent.flowId)
                && Objects.equals(this.state, executionStatusEvent.state);
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals through Objects.hash, which accepts nulls, so hashing
        // an unset event does not throw.
        return Objects.hash(executionId, tenantId, namespace, flowId, state);
    }

    @Override
    public String toString() {
        // Produces a block starting "class ExecutionStatusEvent {" with one indented line per
        // field and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ExecutionStatusEvent {\n");
        sb.append("    executionId: ").append(toIndentedString(executionId)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A null argument was handled above; otherwise each newline gains four spaces, so the
        // state's own multi-line text nests under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
