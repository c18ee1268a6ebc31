/*
 * Describes one chart option for JSON: a required id and type string plus a free-form chartOptions
 * value that may take any JSON shape. Fluent methods, getters and setters share the three fields,
 * and equals, hashCode and toString all compare or print every one of them.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * ChartChartOption
 */
@JsonPropertyOrder({
  ChartChartOption.JSON_PROPERTY_ID,
  ChartChartOption.JSON_PROPERTY_TYPE,
  ChartChartOption.JSON_PROPERTY_CHART_OPTIONS
})
@JsonTypeName("Chart_ChartOption_")
public class ChartChartOption {
  public static final String JSON_PROPERTY_ID = "id";
  // Id and type are written even when null because of ALWAYS inclusion, and the no-argument
  // constructor leaves them null until they are set.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  public static final String JSON_PROPERTY_CHART_OPTIONS = "chartOptions";
  // Typed as Object so any JSON value fits; Jackson by default reads an untyped JSON object into a
  // Map, an array into a List and scalars into String, Number or Boolean.
  @Nullable
  private Object chartOptions;

  public ChartChartOption() {
  }

  public ChartChartOption id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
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


  public ChartChartOption type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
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


  public ChartChartOption chartOptions(@Nullable Object chartOptions) {
    this.chartOptions = chartOptions;
    return this;
  }

  /**
   * Get chartOptions
   * @return chartOptions
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getChartOptions() {
    return chartOptions;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChartOptions(@Nullable Object chartOptions) {
    this.chartOptions = chartOptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChartChartOption chartChartOption = (ChartChartOption) o;
    // chartOptions equality uses the runtime type's equals, so two separately built maps with the
    // same entries match.
    return Objects.equals(this.id, chartChartOption.id) &&
        Objects.equals(this.type, chartChartOption.type) &&
        Objects.equals(this.chartOptions, chartChartOption.chartOptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, type, chartOptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChartChartOption {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // A Map or List held in chartOptions prints through its own toString, and any newlines in that
    // text receive the four-space indent.
    sb.append("    chartOptions: ").append(toIndentedString(chartOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
