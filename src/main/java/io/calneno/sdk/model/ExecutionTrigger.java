/*
 * Holds a Jackson-mapped trigger record: a required id and type, an optional map of variables, and
 * an optional log file URI. The variables map starts as an empty HashMap, can be replaced
 * wholesale or set to null, and is refilled lazily by putVariablesItem. The inclusion settings
 * differ per property: id and type are always written, while the map and URI follow the mapper's
 * defaults. For the map, entries whose value is null are still kept. equals, hashCode and toString
 * use all four fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Represents the trigger of the execution.
 */
@JsonPropertyOrder({
  // The order given here is the key order in written JSON.
  ExecutionTrigger.JSON_PROPERTY_ID,
  ExecutionTrigger.JSON_PROPERTY_TYPE,
  ExecutionTrigger.JSON_PROPERTY_VARIABLES,
  ExecutionTrigger.JSON_PROPERTY_LOG_FILE
})
public class ExecutionTrigger {

    public static final String JSON_PROPERTY_ID = "id";

    @Nonnull private String id;

    public static final String JSON_PROPERTY_TYPE = "type";

    @Nonnull private String type;

    public static final String JSON_PROPERTY_VARIABLES = "variables";

    // Marked nullable yet initialized to an empty HashMap, so a fresh trigger has variables {}
    // until a caller sets null.
    @Nullable private Map<String, Object> variables = new HashMap<>();

    public static final String JSON_PROPERTY_LOG_FILE = "logFile";

    @Nullable private URI logFile;

    public ExecutionTrigger() {}

    public ExecutionTrigger id(@Nonnull String id) {
        this.id = id;
        return this;
    }

    /**
     * The identifier of the trigger.
     *
     * @return id
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getId() {
        return id;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull String id) {
        this.id = id;
    }

    public ExecutionTrigger type(@Nonnull String type) {
        this.type = type;
        return this;
    }

    /**
     * The type of the trigger.
     *
     * @return type
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getType() {
        return type;
    }

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(@Nonnull String type) {
        this.type = type;
    }

    // Stores the caller's map itself; later putVariablesItem calls write into that map, which must
    // support put.
    public ExecutionTrigger variables(@Nullable Map<String, Object> variables) {
        this.variables = variables;
        return this;
    }

    // Creates a HashMap first if variables is null. A repeated key replaces the earlier value,
    // e.g. putting ("x",1) then ("x",2) leaves {x=2}.
    public ExecutionTrigger putVariablesItem(String key, Object variablesItem) {
        if (this.variables == null) {
            this.variables = new HashMap<>();
        }
        this.variables.put(key, variablesItem);
        return this;
    }

    /**
     * The variables of the trigger.
     *
     * @return variables
     */
    @Nullable
    @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, Object> getVariables() {
        return variables;
    }

    // content = ALWAYS keeps map entries whose value is null in the output, while value =
    // USE_DEFAULTS lets the mapper decide whether a null or empty map itself is written.
    @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
    public void setVariables(@Nullable Map<String, Object> variables) {
        this.variables = variables;
    }

    public ExecutionTrigger logFile(@Nullable URI logFile) {
        this.logFile = logFile;
        return this;
    }

    /**
     * The log file of the trigger.
     *
     * @return logFile
     */
    @Nullable
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public URI getLogFile() {
        return logFile;
    }

    // USE_DEFAULTS defers to the mapper's inclusion setting for a null log file.
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLogFile(@Nullable URI logFile) {
        this.logFile = logFile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExecutionTrigger executionTrigger = (ExecutionTrigger) o;
        // Map equality ignores insertion order but needs the same keys and equal values; URI
        // equality follows URI.equals.
        return Objects.equals(this.id, executionTrigger.id)
                && Objects.equals(this.type, executionTrigger.type)
                && Objects.equals(this.variables, executionTrigger.variables)
                && Objects.equals(this.logFile, executionTrigger.logFile);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares; the map's hash is the sum over its entries,
        // so it does not depend on insertion order.
        return Objects.hash(id, type, variables, logFile);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExecutionTrigger {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
        sb.append("    logFile: ").append(toIndentedString(logFile)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of multi-line values by four spaces so they stay under their
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
}
