/*
 * Holds the state of one trigger for JSON exchange: three identifying strings, the update,
 * evaluation, next-evaluation and last-triggered timestamps, optional backfill data, a list of
 * stop-after states, two tri-state flags and a worker ID. Instances are filled either by the
 * no-argument constructor plus setters, as Jackson does when reading, or by chaining the fluent
 * methods, each of which assigns one field and returns the same instance. The three identifying
 * strings and updatedAt are always written to JSON, even when null. The other eight fields follow
 * the mapper's default inclusion. equals, hashCode and toString all cover the same twelve fields,
 * so a new field has to be added to each of them.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, matching the field order below; a
 * property missing from this list would still be written, but after the listed ones.
 */
@JsonPropertyOrder({ ApiTriggerState.JSON_PROPERTY_NAMESPACE, ApiTriggerState.JSON_PROPERTY_FLOW_ID,
                     ApiTriggerState.JSON_PROPERTY_TRIGGER_ID, ApiTriggerState.JSON_PROPERTY_UPDATED_AT,
                     ApiTriggerState.JSON_PROPERTY_EVALUATED_AT, ApiTriggerState.JSON_PROPERTY_NEXT_EVALUATION_DATE,
                     ApiTriggerState.JSON_PROPERTY_BACKFILL, ApiTriggerState.JSON_PROPERTY_STOP_AFTER,
                     ApiTriggerState.JSON_PROPERTY_DISABLED, ApiTriggerState.JSON_PROPERTY_LOCKED,
                     ApiTriggerState.JSON_PROPERTY_WORKER_ID, ApiTriggerState.JSON_PROPERTY_LAST_TRIGGERED_DATE })
public class ApiTriggerState {

    // Each JSON_PROPERTY constant is read only by the property order above, while the actual JSON
    // key comes from the getter name (getNamespace gives "namespace"), so the constant and the
    // getter must stay spelled alike for the order to apply.
    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    // The annotation is not checked anywhere in this class, so a default-constructed instance
    // holds null here until a value is assigned.
    @Nonnull
    private String namespace;

    public static final String JSON_PROPERTY_FLOW_ID = "flowId";
    @Nonnull
    private String flowId;

    public static final String JSON_PROPERTY_TRIGGER_ID = "triggerId";
    @Nonnull
    private String triggerId;

    public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
    // updatedAt is the only timestamp written even when null; evaluatedAt, nextEvaluationDate and
    // lastTriggeredDate may be left out, depending on the mapper.
    @Nonnull
    private OffsetDateTime updatedAt;

    public static final String JSON_PROPERTY_EVALUATED_AT = "evaluatedAt";
    @Nullable
    private OffsetDateTime evaluatedAt;

    public static final String JSON_PROPERTY_NEXT_EVALUATION_DATE = "nextEvaluationDate";
    @Nullable
    private OffsetDateTime nextEvaluationDate;

    public static final String JSON_PROPERTY_BACKFILL = "backfill";
    @Nullable
    private Backfill backfill;

    public static final String JSON_PROPERTY_STOP_AFTER = "stopAfter";
    // Starts as an empty list rather than null, so addStopAfterItem can append on a new instance
    // without a check, and the list is written as an empty array unless the mapper excludes empty
    // values; stopAfter(...) and setStopAfter(...) replace it with the caller's own reference,
    // which may be null.
    @Nullable
    private List<StateType> stopAfter = new ArrayList<>();

    public static final String JSON_PROPERTY_DISABLED = "disabled";
    // Boxed Boolean gives three states (true, false and null for not set), and unboxing a null
    // into a boolean throws NullPointerException; locked below works the same way.
    @Nullable
    private Boolean disabled;

    public static final String JSON_PROPERTY_LOCKED = "locked";
    @Nullable
    private Boolean locked;

    public static final String JSON_PROPERTY_WORKER_ID = "workerId";
    @Nullable
    private String workerId;

    public static final String JSON_PROPERTY_LAST_TRIGGERED_DATE = "lastTriggeredDate";
    @Nullable
    private OffsetDateTime lastTriggeredDate;

    // Leaves every field except stopAfter at null; Jackson calls this constructor and then the
    // setters when reading JSON.
    public ApiTriggerState() {
    }

    // Assigns and returns this so calls chain, e.g. new
    // ApiTriggerState().namespace("ns").flowId("f").triggerId("t") sets three fields in one
    // expression.
    public ApiTriggerState namespace(@Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * The namespace.
     *
     * @return namespace
     */
    @Nonnull
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getNamespace() {
        return namespace;
    }

    // Inclusion ALWAYS on the getter makes Jackson write "namespace": null rather than drop the
    // key when the field is unset.
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setNamespace(@Nonnull String namespace) {
        this.namespace = namespace;
    }

    public ApiTriggerState flowId(@Nonnull String flowId) {
        this.flowId = flowId;
        return this;
    }

    /**
     * The flow ID.
     *
     * @return flowId
     */
    @Nonnull
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getFlowId() {
        return flowId;
    }

    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setFlowId(@Nonnull String flowId) {
        this.flowId = flowId;
    }

    public ApiTriggerState triggerId(@Nonnull String triggerId) {
        this.triggerId = triggerId;
        return this;
    }

    /**
     * The trigger ID.
     *
     * @return triggerId
     */
    @Nonnull
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getTriggerId() {
        return triggerId;
    }

    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setTriggerId(@Nonnull String triggerId) {
        this.triggerId = triggerId;
    }

    public ApiTriggerState updatedAt(@Nonnull OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The last updated date of the trigger.
     *
     * @return updatedAt
     */
    @Nonnull
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public ApiTriggerState evaluatedAt(@Nullable OffsetDateTime evaluatedAt) {
        this.evaluatedAt = evaluatedAt;
        return this;
    }

    /**
     * The last trigger evaluation date.
     *
     * @return evaluatedAt
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getEvaluatedAt() {
        return evaluatedAt;
    }

    // USE_DEFAULTS defers to the class or mapper setting, so whether a null evaluatedAt appears as
    // null or is omitted depends on how the ObjectMapper is configured.
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setEvaluatedAt(@Nullable OffsetDateTime evaluatedAt) {
        this.evaluatedAt = evaluatedAt;
    }

    public ApiTriggerState nextEvaluationDate(@Nullable OffsetDateTime nextEvaluationDate) {
        this.nextEvaluationDate = nextEvaluationDate;
        return this;
    }

    /**
     * The next evaluation date of the trigger.
     *
     * @return nextEvaluationDate
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getNextEvaluationDate() {
        return nextEvaluationDate;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNextEvaluationDate(@Nullable OffsetDateTime nextEvaluationDate) {
        this.nextEvaluationDate = nextEvaluationDate;
    }

    public ApiTriggerState backfill(@Nullable Backfill backfill) {
        this.backfill = backfill;
        return this;
    }

    /**
     * Backfill information for the trigger.
     *
     * @return backfill
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Backfill getBackfill() {
        return backfill;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBackfill(@Nullable Backfill backfill) {
        this.backfill = backfill;
    }

    // Keeps the given list itself, not a copy, so later changes the caller makes to that list show
    // up here and in equals and hashCode.
    public ApiTriggerState stopAfter(@Nullable List<StateType> stopAfter) {
        this.stopAfter = stopAfter;
        return this;
    }

    // Recreates an empty list when stopAfter was set to null, then appends: after
    // setStopAfter(null), addStopAfterItem(x) yields [x]. If the current list came from the caller
    // and is unmodifiable, as one from List.of is, add throws UnsupportedOperationException.
    public ApiTriggerState addStopAfterItem(StateType stopAfterItem) {
        if (this.stopAfter == null) {
            this.stopAfter = new ArrayList<>();
        }
        this.stopAfter.add(stopAfterItem);
        return this;
    }

    /**
     * The stopAfter states.
     *
     * @return stopAfter
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<StateType> getStopAfter() {
        return stopAfter;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setStopAfter(@Nullable List<StateType> stopAfter) {
        this.stopAfter = stopAfter;
    }

    // Passing null puts the flag back into the not-set state.
    public ApiTriggerState disabled(@Nullable Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    /**
     * Whether the trigger is disabled.
     *
     * @return disabled
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getDisabled() {
        return disabled;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDisabled(@Nullable Boolean disabled) {
        this.disabled = disabled;
    }

    public ApiTriggerState locked(@Nullable Boolean locked) {
        this.locked = locked;
        return this;
    }

    /**
     * Whether the trigger is locked.
     *
     * @return locked
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getLocked() {
        return locked;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLocked(@Nullable Boolean locked) {
        this.locked = locked;
    }

    public ApiTriggerState workerId(@Nullable String workerId) {
        this.workerId = workerId;
        return this;
    }

    /**
     * The worker ID.
     *
     * @return workerId
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getWorkerId() {
        return workerId;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setWorkerId(@Nullable String workerId) {
        this.workerId = workerId;
    }

    public ApiTriggerState lastTriggeredDate(@Nullable OffsetDateTime lastTriggeredDate) {
        this.lastTriggeredDate = lastTriggeredDate;
        return this;
    }

    /**
     * The last triggered date.
     *
     * @return lastTriggeredDate
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getLastTriggeredDate() {
        return lastTriggeredDate;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLastTriggeredDate(@Nullable OffsetDateTime lastTriggeredDate) {
        this.lastTriggeredDate = lastTriggeredDate;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an ApiTriggerState, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiTriggerState apiTriggerState = (ApiTriggerState) o;
        // Objects.equals treats two nulls as equal, but a null stopAfter and an empty one differ,
        // so a new instance differs from one after setStopAfter(null). Timestamps compare local
        // time and offset, so 10:00Z and 12:00+02:00, the same instant, are unequal here.
        return Objects.equals(this.namespace, apiTriggerState.namespace) &&
            Objects.equals(this.flowId, apiTriggerState.flowId) &&
            Objects.equals(this.triggerId, apiTriggerState.triggerId) &&
            Objects.equals(this.updatedAt, apiTriggerState.updatedAt) &&
            Objects.equals(this.evaluatedAt, apiTriggerState.evaluatedAt) &&
            Objects.equals(this.nextEvaluationDate, apiTriggerState.nextEvaluationDate) &&
            Objects.equals(this.backfill, apiTriggerState.backfill) &&
            Objects.equals(this.stopAfter, apiTriggerState.stopAfter) &&
            Objects.equals(this.disabled, apiTriggerState.disabled) &&
            Objects.equals(this.locked, apiTriggerState.locked) &&
            Objects.equals(this.workerId, apiTriggerState.workerId) &&
            Objects.equals(this.lastTriggeredDate, apiTriggerState.lastTriggeredDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hash
        // codes; changing a field after the object is used as a HashMap key or HashSet element
        // leaves it under its old hash.
        return Objects.hash(namespace,
                            flowId,
                            triggerId,
                            updatedAt,
                            evaluatedAt,
                            nextEvaluationDate,
                            backfill,
                            stopAfter,
                            disabled,
                            locked,
                            workerId,
                            lastTriggeredDate);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Builds multi-line text with one field per line, indented by four spaces inside braces;
        // the result is not JSON.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ApiTriggerState {\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
        sb.append("    triggerId: ").append(toIndentedString(triggerId)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    evaluatedAt: ").append(toIndentedString(evaluatedAt)).append("\n");
        sb.append("    nextEvaluationDate: ").append(toIndentedString(nextEvaluationDate)).append("\n");
        sb.append("    backfill: ").append(toIndentedString(backfill)).append("\n");
        sb.append("    stopAfter: ").append(toIndentedString(stopAfter)).append("\n");
        sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
        sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
        sb.append("    workerId: ").append(toIndentedString(workerId)).append("\n");
        sb.append("    lastTriggeredDate: ").append(toIndentedString(lastTriggeredDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text "null" rather than causing a NullPointerException on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a nested value by four spaces: a value printing "a\nb"
        // becomes "a\n    b", so a nested object's lines sit one level deeper than the field
        // names.
        return o.toString().replace("\n", "\n    ");
    }

}
