/*
 * Holds a Jackson-mapped description of one execution: its identifier, flow, namespace, start time
 * and a StateType status. All five properties are marked ALWAYS, so each is written to JSON even
 * when unset, appearing as null. Values can be set through the chainable methods, which return
 * this, or through the setters, and both assign the same fields with no checks. equals, hashCode
 * and toString all cover the same five fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the order of keys in serialized output; a new property must be added here as well as to
 * equals, hashCode and toString.
 */
@JsonPropertyOrder({
  ExecutionControllerLastExecutionResponse.JSON_PROPERTY_ID,
  ExecutionControllerLastExecutionResponse.JSON_PROPERTY_FLOW_ID,
  ExecutionControllerLastExecutionResponse.JSON_PROPERTY_NAMESPACE,
  ExecutionControllerLastExecutionResponse.JSON_PROPERTY_START_DATE,
  ExecutionControllerLastExecutionResponse.JSON_PROPERTY_STATUS
})
@JsonTypeName("ExecutionController.LastExecutionResponse")
public class ExecutionControllerLastExecutionResponse {

    public static final String JSON_PROPERTY_ID = "id";

    @Nonnull private String id;

    public static final String JSON_PROPERTY_FLOW_ID = "flowId";

    @Nonnull private String flowId;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";

    @Nonnull private String namespace;

    public static final String JSON_PROPERTY_START_DATE = "startDate";

    // Keeps the offset as well as the instant, which matters for equality. OffsetDateTime.equals
    // compares local time and offset, so 10:00+01:00 and 09:00Z are the same instant but are not
    // equal here.
    @Nonnull private OffsetDateTime startDate;

    public static final String JSON_PROPERTY_STATUS = "status";

    @Nonnull private StateType status;

    public ExecutionControllerLastExecutionResponse() {}

    // Chainable form of setId. It stores the value and returns this, so several properties can be
    // set in one expression.
    public ExecutionControllerLastExecutionResponse id(@Nonnull String id) {
        this.id = id;
        return this;
    }

    /**
     * The execution unique identifier.
     *
     * @return id
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getId() {
        return id;
    }

    // ALWAYS on the setter matches the getter, so the property is included for both reading and
    // writing regardless of the mapper's default inclusion.
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull String id) {
        this.id = id;
    }

    public ExecutionControllerLastExecutionResponse flowId(@Nonnull String flowId) {
        this.flowId = flowId;
        return this;
    }

    /**
     * The flow identifier.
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

    public ExecutionControllerLastExecutionResponse namespace(@Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * The namespace identifier.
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

    public ExecutionControllerLastExecutionResponse startDate(@Nonnull OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * The start timestamp of the execution.
     *
     * @return startDate
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStartDate(@Nonnull OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    // Stores the StateType as given; null is not rejected despite the @Nonnull mark.
    public ExecutionControllerLastExecutionResponse status(@Nonnull StateType status) {
        this.status = status;
        return this;
    }

    /**
     * The execution state.
     *
     * @return status
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public StateType getStatus() {
        return status;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus(@Nonnull StateType status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check keeps equals symmetric between this class and any subclass:
        // different runtime classes are never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExecutionControllerLastExecutionResponse executionControllerLastExecutionResponse =
                (ExecutionControllerLastExecutionResponse) o;
        // Compares field by field with null-tolerant Objects.equals, so two instances whose fields
        // are all unset compare equal.
        return Objects.equals(this.id, executionControllerLastExecutionResponse.id)
                && Objects.equals(this.flowId, executionControllerLastExecutionResponse.flowId)
                && Objects.equals(this.namespace, executionControllerLastExecutionResponse.namespace)
                && Objects.equals(this.startDate, executionControllerLastExecutionResponse.startDate)
                && Objects.equals(this.status, executionControllerLastExecutionResponse.status);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, keeping equal objects at equal hash codes for use
        // as map keys or set members.
        return Objects.hash(id, flowId, namespace, startDate, status);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one "name: value" line per field, in the same order as the
        // JSON properties.
        StringBuilder sb = new StringBuilder();
        sb.append("class ExecutionControllerLastExecutionResponse {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces right, so a nested value that prints over
        // several lines stays indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
