/*
 * Holds a Jackson-mapped request body that pairs a list of execution identifiers with a list of
 * Label values to apply to them. Both lists start empty, so an untouched request serializes as two
 * empty arrays rather than nulls. Callers either replace a whole list with the chainable or plain
 * setters, or append single items with the add methods. The list object stored is the one passed
 * in, so later changes to it show up here.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Puts executionsId ahead of executionLabels in serialized output.
 */
@JsonPropertyOrder({
  ExecutionControllerSetLabelsByIdsRequest.JSON_PROPERTY_EXECUTIONS_ID,
  ExecutionControllerSetLabelsByIdsRequest.JSON_PROPERTY_EXECUTION_LABELS
})
@JsonTypeName("ExecutionController.SetLabelsByIdsRequest")
public class ExecutionControllerSetLabelsByIdsRequest {

    public static final String JSON_PROPERTY_EXECUTIONS_ID = "executionsId";

    // Starts as an empty ArrayList so getExecutionsId and addExecutionsIdItem work without any
    // prior set call.
    @Nonnull private List<String> executionsId = new ArrayList<>();

    public static final String JSON_PROPERTY_EXECUTION_LABELS = "executionLabels";

    @Nonnull private List<Label> executionLabels = new ArrayList<>();

    public ExecutionControllerSetLabelsByIdsRequest() {}

    // Keeps a reference to the caller's list rather than a copy. Items later added through
    // addExecutionsIdItem go into that same list, and it must accept add calls.
    public ExecutionControllerSetLabelsByIdsRequest executionsId(@Nonnull List<String> executionsId) {
        this.executionsId = executionsId;
        return this;
    }

    // If the list was set to null, a new ArrayList is created before appending, so adding after
    // setExecutionsId(null) yields a one-item list. Duplicate ids are appended again, not merged.
    public ExecutionControllerSetLabelsByIdsRequest addExecutionsIdItem(String executionsIdItem) {
        if (this.executionsId == null) {
            this.executionsId = new ArrayList<>();
        }
        this.executionsId.add(executionsIdItem);
        return this;
    }

    /**
     * The list of execution ids to update labels
     *
     * @return executionsId
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<String> getExecutionsId() {
        return executionsId;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExecutionsId(@Nonnull List<String> executionsId) {
        this.executionsId = executionsId;
    }

    public ExecutionControllerSetLabelsByIdsRequest executionLabels(@Nonnull List<Label> executionLabels) {
        this.executionLabels = executionLabels;
        return this;
    }

    // Same lazy creation as for the ids: a null list is replaced by an empty ArrayList before the
    // label is appended in call order.
    public ExecutionControllerSetLabelsByIdsRequest addExecutionLabelsItem(Label executionLabelsItem) {
        if (this.executionLabels == null) {
            this.executionLabels = new ArrayList<>();
        }
        this.executionLabels.add(executionLabelsItem);
        return this;
    }

    /**
     * The list of labels to apply on the execution.
     *
     * @return executionLabels
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<Label> getExecutionLabels() {
        return executionLabels;
    }

    // Include.ALWAYS writes the key even if a null list was set, producing null rather than
    // omitting the property.
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExecutionLabels(@Nonnull List<Label> executionLabels) {
        this.executionLabels = executionLabels;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExecutionControllerSetLabelsByIdsRequest executionControllerSetLabelsByIdsRequest =
                (ExecutionControllerSetLabelsByIdsRequest) o;
        // List equality is order-sensitive, so ids ["a","b"] and ["b","a"] make the two requests
        // unequal.
        return Objects.equals(this.executionsId, executionControllerSetLabelsByIdsRequest.executionsId)
                && Objects.equals(this.executionLabels, executionControllerSetLabelsByIdsRequest.executionLabels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(executionsId, executionLabels);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExecutionControllerSetLabelsByIdsRequest {\n");
        sb.append("    executionsId: ").append(toIndentedString(executionsId)).append("\n");
        sb.append("    executionLabels: ").append(toIndentedString(executionLabels)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a multi-line value by four spaces; a null list prints as
        // null.
        return o.toString().replace("\n", "\n    ");
    }
}
