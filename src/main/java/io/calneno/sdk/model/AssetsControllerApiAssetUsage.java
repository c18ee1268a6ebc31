/*
 * Holds eight optional values: an asset ID, namespace, flow ID, flow revision, execution, task and
 * task-run IDs, and a creation time. It is filled by Jackson through the no-argument constructor
 * and setters, or by chaining fluent methods that each assign one field and return the same
 * instance. Every property follows the mapper's default inclusion, so unset fields may be omitted
 * from the JSON. equals, hashCode and toString all cover the same eight fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the order of written properties; the type name declared below is the logical name Jackson
 * uses when type information is written or resolved, and it leaves the plain property keys
 * unchanged.
 */
@JsonPropertyOrder({ AssetsControllerApiAssetUsage.JSON_PROPERTY_ASSET_ID,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_NAMESPACE,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_FLOW_ID,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_FLOW_REVISION,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_EXECUTION_ID,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_TASK_ID,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_TASK_RUN_ID,
                     AssetsControllerApiAssetUsage.JSON_PROPERTY_CREATED })
@JsonTypeName("AssetsController.ApiAssetUsage")

public class AssetsControllerApiAssetUsage {

    // The constant is read only by the property order list; the JSON key itself comes from the
    // getter name, so both must stay spelled alike.
    public static final String JSON_PROPERTY_ASSET_ID = "assetId";
    @Nullable
    private String assetId;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    @Nullable
    private String namespace;

    public static final String JSON_PROPERTY_FLOW_ID = "flowId";
    @Nullable
    private String flowId;

    public static final String JSON_PROPERTY_FLOW_REVISION = "flowRevision";
    // Boxed Integer, so null means the revision is absent and is distinct from revision 0;
    // unboxing a null into an int throws NullPointerException.
    @Nullable
    private Integer flowRevision;

    public static final String JSON_PROPERTY_EXECUTION_ID = "executionId";
    @Nullable
    private String executionId;

    public static final String JSON_PROPERTY_TASK_ID = "taskId";
    @Nullable
    private String taskId;

    public static final String JSON_PROPERTY_TASK_RUN_ID = "taskRunId";
    @Nullable
    private String taskRunId;

    public static final String JSON_PROPERTY_CREATED = "created";
    @Nullable
    private OffsetDateTime created;

    // Leaves all eight fields null.
    public AssetsControllerApiAssetUsage() {
    }

    // Returns this so setup chains, e.g. new
    // AssetsControllerApiAssetUsage().assetId("a").flowRevision(3).
    public AssetsControllerApiAssetUsage assetId(@Nullable String assetId) {
        this.assetId = assetId;
        return this;
    }

    /**
     * Get assetId
     *
     * @return assetId
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getAssetId() {
        return assetId;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAssetId(@Nullable String assetId) {
        this.assetId = assetId;
    }

    public AssetsControllerApiAssetUsage namespace(@Nullable String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * Get namespace
     *
     * @return namespace
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getNamespace() {
        return namespace;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNamespace(@Nullable String namespace) {
        this.namespace = namespace;
    }

    public AssetsControllerApiAssetUsage flowId(@Nullable String flowId) {
        this.flowId = flowId;
        return this;
    }

    /**
     * Get flowId
     *
     * @return flowId
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getFlowId() {
        return flowId;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFlowId(@Nullable String flowId) {
        this.flowId = flowId;
    }

    // Passing null clears the revision back to absent rather than setting it to 0.
    public AssetsControllerApiAssetUsage flowRevision(@Nullable Integer flowRevision) {
        this.flowRevision = flowRevision;
        return this;
    }

    /**
     * Get flowRevision
     *
     * @return flowRevision
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getFlowRevision() {
        return flowRevision;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFlowRevision(@Nullable Integer flowRevision) {
        this.flowRevision = flowRevision;
    }

    public AssetsControllerApiAssetUsage executionId(@Nullable String executionId) {
        this.executionId = executionId;
        return this;
    }

    /**
     * Get executionId
     *
     * @return executionId
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getExecutionId() {
        return executionId;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExecutionId(@Nullable String executionId) {
        this.executionId = executionId;
    }

    public AssetsControllerApiAssetUsage taskId(@Nullable String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Get taskId
     *
     * @return taskId
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getTaskId() {
        return taskId;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTaskId(@Nullable String taskId) {
        this.taskId = taskId;
    }

    public AssetsControllerApiAssetUsage taskRunId(@Nullable String taskRunId) {
        this.taskRunId = taskRunId;
        return this;
    }

    /**
     * Get taskRunId
     *
     * @return taskRunId
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getTaskRunId() {
        return taskRunId;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTaskRunId(@Nullable String taskRunId) {
        this.taskRunId = taskRunId;
    }

    // Stores the timestamp with its offset as given; no conversion to another zone happens here.
    public AssetsControllerApiAssetUsage created(@Nullable OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * Get created
     *
     * @return created
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getCreated() {
        return created;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCreated(@Nullable OffsetDateTime created) {
        this.created = created;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison means subclass instances are never equal to this class, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssetsControllerApiAssetUsage assetsControllerApiAssetUsage = (AssetsControllerApiAssetUsage) o;
        // Two nulls match under Objects.equals; created compares local time and offset, so the
        // same instant given as 08:00Z and 10:00+02:00 makes two records unequal.
        return Objects.equals(this.assetId, assetsControllerApiAssetUsage.assetId) &&
            Objects.equals(this.namespace, assetsControllerApiAssetUsage.namespace) &&
            Objects.equals(this.flowId, assetsControllerApiAssetUsage.flowId) &&
            Objects.equals(this.flowRevision, assetsControllerApiAssetUsage.flowRevision) &&
            Objects.equals(this.executionId, assetsControllerApiAssetUsage.executionId) &&
            Objects.equals(this.taskId, assetsControllerApiAssetUsage.taskId) &&
            Objects.equals(this.taskRunId, assetsControllerApiAssetUsage.taskRunId) &&
            Objects.equals(this.created, assetsControllerApiAssetUsage.created);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal records hash alike; changing a field
        // while the record is a HashMap key strands it under its old hash.
        return Objects.hash(assetId, namespace, flowId, flowRevision, executionId, taskId, taskRunId, created);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Produces indented multi-line text, one field per line; the result is not JSON.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class AssetsControllerApiAssetUsage {\n");
        sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
        sb.append("    flowRevision: ").append(toIndentedString(flowRevision)).append("\n");
        sb.append("    executionId: ").append(toIndentedString(executionId)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    taskRunId: ").append(toIndentedString(taskRunId)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null fields print as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts the continuation lines of a multi-line value right by four spaces: "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
