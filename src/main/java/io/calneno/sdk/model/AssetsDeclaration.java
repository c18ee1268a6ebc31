/*
 * Groups an enableAuto string with an inputs value of type PropertyListAssetIdentifier and an
 * outputs value of type PropertyListAsset, each optional and written under the mapper's default
 * inclusion. Instances are filled through setters, as Jackson does, or by chaining fluent methods
 * that return the same instance. equals, hashCode and toString cover all three fields and hand the
 * nested values to their own methods.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the written order as enableAuto, inputs, outputs; a property missing from this list would
 * be written after these.
 */
@JsonPropertyOrder({ AssetsDeclaration.JSON_PROPERTY_ENABLE_AUTO, AssetsDeclaration.JSON_PROPERTY_INPUTS,
                     AssetsDeclaration.JSON_PROPERTY_OUTPUTS })

public class AssetsDeclaration {

    public static final String JSON_PROPERTY_ENABLE_AUTO = "enableAuto";
    @Nullable
    private String enableAuto;

    public static final String JSON_PROPERTY_INPUTS = "inputs";
    @Nullable
    private PropertyListAssetIdentifier inputs;

    public static final String JSON_PROPERTY_OUTPUTS = "outputs";
    @Nullable
    private PropertyListAsset outputs;

    // Leaves all three fields null.
    public AssetsDeclaration() {
    }

    public AssetsDeclaration enableAuto(@Nullable String enableAuto) {
        this.enableAuto = enableAuto;
        return this;
    }

    /**
     * Get enableAuto
     *
     * @return enableAuto
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getEnableAuto() {
        return enableAuto;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setEnableAuto(@Nullable String enableAuto) {
        this.enableAuto = enableAuto;
    }

    // Keeps the given inputs object itself, so later changes made to it through another reference
    // show up here.
    public AssetsDeclaration inputs(@Nullable PropertyListAssetIdentifier inputs) {
        this.inputs = inputs;
        return this;
    }

    /**
     * Get inputs
     *
     * @return inputs
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public PropertyListAssetIdentifier getInputs() {
        return inputs;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setInputs(@Nullable PropertyListAssetIdentifier inputs) {
        this.inputs = inputs;
    }

    public AssetsDeclaration outputs(@Nullable PropertyListAsset outputs) {
        this.outputs = outputs;
        return this;
    }

    /**
     * Get outputs
     *
     * @return outputs
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public PropertyListAsset getOutputs() {
        return outputs;
    }

    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setOutputs(@Nullable PropertyListAsset outputs) {
        this.outputs = outputs;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssetsDeclaration assetsDeclaration = (AssetsDeclaration) o;
        // Nested values are compared with their own equals, so two declarations holding distinct
        // inputs objects match only if PropertyListAssetIdentifier's equals says so; two nulls
        // match.
        return Objects.equals(this.enableAuto, assetsDeclaration.enableAuto) &&
            Objects.equals(this.inputs, assetsDeclaration.inputs) &&
            Objects.equals(this.outputs, assetsDeclaration.outputs);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields equals compares, keeping equal declarations at equal hash codes.
        return Objects.hash(enableAuto, inputs, outputs);
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class AssetsDeclaration {\n");
        sb.append("    enableAuto: ").append(toIndentedString(enableAuto)).append("\n");
        sb.append("    inputs: ").append(toIndentedString(inputs)).append("\n");
        sb.append("    outputs: ").append(toIndentedString(outputs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null prints as the text "null".
        if (o == null) {
            return "null";
        }
        // Indents the nested inputs and outputs text so their inner lines sit four spaces deeper
        // than the field names.
        return o.toString().replace("\n", "\n    ");
    }

}
