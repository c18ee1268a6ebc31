/*
 * Holds a Jackson-mapped record with three required strings (tenant, namespace, flow) and an
 * optional integer count of running executions. The chainable methods and the plain setters write
 * the same fields, and neither checks its input, so the @Nonnull marks only declare intent.
 * equals, hashCode and toString each read the same four fields. Adding a property therefore means
 * updating all three, along with the property order list and its name constant.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Jackson writes the properties in this listed order rather than in field or getter order, and the
 * constants keep each JSON name in one place.
 */
@JsonPropertyOrder({
  ConcurrencyLimit.JSON_PROPERTY_TENANT_ID,
  ConcurrencyLimit.JSON_PROPERTY_NAMESPACE,
  ConcurrencyLimit.JSON_PROPERTY_FLOW_ID,
  ConcurrencyLimit.JSON_PROPERTY_RUNNING
})
public class ConcurrencyLimit {

    public static final String JSON_PROPERTY_TENANT_ID = "tenantId";

    @Nonnull private String tenantId;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";

    @Nonnull private String namespace;

    public static final String JSON_PROPERTY_FLOW_ID = "flowId";

    @Nonnull private String flowId;

    public static final String JSON_PROPERTY_RUNNING = "running";

    // A boxed Integer lets an unknown count stay null instead of becoming 0. Its USE_DEFAULTS
    // inclusion lets the mapper's settings decide whether a null is written, unlike the three
    // ALWAYS string properties.
    @Nullable private Integer running;

    public ConcurrencyLimit() {}

    // Returns this so calls can be chained, e.g. new
    // ConcurrencyLimit().tenantId(t).namespace(n).flowId(f).
    public ConcurrencyLimit tenantId(@Nonnull String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * the tenant id of the flow
     *
     * @return tenantId
     */
    @Nonnull
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getTenantId() {
        return tenantId;
    }

    // With Include.ALWAYS on getter and setter, Jackson writes tenantId even when it is null, so
    // the key is always present in the output.
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTenantId(@Nonnull String tenantId) {
        this.tenantId = tenantId;
    }

    public ConcurrencyLimit namespace(@Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * the namespace of the flow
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

    public ConcurrencyLimit flowId(@Nonnull String flowId) {
        this.flowId = flowId;
        return this;
    }

    /**
     * the flow id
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

    public ConcurrencyLimit running(@Nullable Integer running) {
        this.running = running;
        return this;
    }

    /**
     * the number of running executions
     *
     * @return running
     */
    @Nullable
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getRunning() {
        return running;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRunning(@Nullable Integer running) {
        this.running = running;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a ConcurrencyLimit, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConcurrencyLimit concurrencyLimit = (ConcurrencyLimit) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with
        // nothing set compare equal.
        return Objects.equals(this.tenantId, concurrencyLimit.tenantId)
                && Objects.equals(this.namespace, concurrencyLimit.namespace)
                && Objects.equals(this.flowId, concurrencyLimit.flowId)
                && Objects.equals(this.running, concurrencyLimit.running);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always get equal hash
        // codes.
        return Objects.hash(tenantId, namespace, flowId, running);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConcurrencyLimit {\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
        sb.append("    running: ").append(toIndentedString(running)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays nested
        // inside the braces, e.g. "a\nb" becomes "a\n    b"; a null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
