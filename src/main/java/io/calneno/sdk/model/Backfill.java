/*
 * Holds one backfill's settings and progress as a Jackson-mapped bean: a start time, an optional
 * end, the current date, a pause flag, free-form inputs, labels and a previous next-execution
 * date. Callers fill it either through the chained methods, each of which assigns one field and
 * returns the same instance, or through the get/set pairs Jackson binds to. The two collections
 * start empty, and their add/put helpers recreate them if they were set to null. equals, hashCode
 * and toString all cover the same seven fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Jackson writes the properties in this listed order, start first and previousNextExecutionDate
 * last, rather than in declaration order.
 */
@JsonPropertyOrder({
  Backfill.JSON_PROPERTY_START,
  Backfill.JSON_PROPERTY_END,
  Backfill.JSON_PROPERTY_CURRENT_DATE,
  Backfill.JSON_PROPERTY_PAUSED,
  Backfill.JSON_PROPERTY_INPUTS,
  Backfill.JSON_PROPERTY_LABELS,
  Backfill.JSON_PROPERTY_PREVIOUS_NEXT_EXECUTION_DATE
})
public class Backfill {
  // Each JSON_PROPERTY constant is the JSON key of the field beneath it, and the order annotation
  // above refers to these constants, so changing one changes the wire name.
  public static final String JSON_PROPERTY_START = "start";
  // The no-argument constructor leaves start null; only start(...) or setStart(...) give it a
  // value, and neither checks for null.
  @Nonnull
  private OffsetDateTime start;

  public static final String JSON_PROPERTY_END = "end";
  @Nullable
  private OffsetDateTime end;

  public static final String JSON_PROPERTY_CURRENT_DATE = "currentDate";
  @Nullable
  private OffsetDateTime currentDate;

  public static final String JSON_PROPERTY_PAUSED = "paused";
  @Nullable
  private Boolean paused;

  public static final String JSON_PROPERTY_INPUTS = "inputs";
  // Starts as an empty HashMap, so a fresh instance serializes inputs as an empty object unless
  // the mapper's inclusion settings drop empty values.
  @Nullable
  private Map<String, Object> inputs = new HashMap<>();

  public static final String JSON_PROPERTY_LABELS = "labels";
  @Nullable
  private List<Label> labels = new ArrayList<>();

  public static final String JSON_PROPERTY_PREVIOUS_NEXT_EXECUTION_DATE = "previousNextExecutionDate";
  @Nullable
  private OffsetDateTime previousNextExecutionDate;

  public Backfill() { 
  }

  // Assigns start and returns this so calls chain, e.g. new Backfill().start(t).paused(false).
  public Backfill start(@Nonnull OffsetDateTime start) {
    
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getStart() {
    // Include.ALWAYS makes Jackson write start even when it is null, while the other properties
    // follow the mapper's default inclusion.
    return start;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStart(@Nonnull OffsetDateTime start) {
    this.start = start;
  }

  public Backfill end(@Nullable OffsetDateTime end) {
    
    this.end = end;
    return this;
  }

   /**
   * Get end
   * @return end
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getEnd() {
    return end;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(@Nullable OffsetDateTime end) {
    this.end = end;
  }

  public Backfill currentDate(@Nullable OffsetDateTime currentDate) {
    
    this.currentDate = currentDate;
    return this;
  }

   /**
   * Get currentDate
   * @return currentDate
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCurrentDate() {
    return currentDate;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentDate(@Nullable OffsetDateTime currentDate) {
    this.currentDate = currentDate;
  }

  public Backfill paused(@Nullable Boolean paused) {
    
    this.paused = paused;
    return this;
  }

   /**
   * Get paused
   * @return paused
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPaused() {
    return paused;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaused(@Nullable Boolean paused) {
    this.paused = paused;
  }

  public Backfill inputs(@Nullable Map<String, Object> inputs) {
    
    // Stores the caller's map itself, not a copy, so later putInputsItem calls write into that
    // same map.
    this.inputs = inputs;
    return this;
  }

  public Backfill putInputsItem(String key, Object inputsItem) {
    // Recreates the map after inputs(null) or setInputs(null); e.g. after setInputs(null),
    // putInputsItem("a", 1) leaves inputs as {a=1}.
    if (this.inputs == null) {
      this.inputs = new HashMap<>();
    }
    // A repeated key replaces the earlier value, as Map.put does.
    this.inputs.put(key, inputsItem);
    return this;
  }

   /**
   * Get inputs
   * @return inputs
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getInputs() {
    return inputs;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputs(@Nullable Map<String, Object> inputs) {
    this.inputs = inputs;
  }

  public Backfill labels(@Nullable List<Label> labels) {
    
    this.labels = labels;
    return this;
  }

  public Backfill addLabelsItem(Label labelsItem) {
    // Same lazy re-creation as for inputs; labels are appended in call order and duplicates are
    // kept.
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

   /**
   * Get labels
   * @return labels
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Label> getLabels() {
    return labels;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabels(@Nullable List<Label> labels) {
    this.labels = labels;
  }

  public Backfill previousNextExecutionDate(@Nullable OffsetDateTime previousNextExecutionDate) {
    
    this.previousNextExecutionDate = previousNextExecutionDate;
    return this;
  }

   /**
   * Get previousNextExecutionDate
   * @return previousNextExecutionDate
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getPreviousNextExecutionDate() {
    return previousNextExecutionDate;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreviousNextExecutionDate(@Nullable OffsetDateTime previousNextExecutionDate) {
    this.previousNextExecutionDate = previousNextExecutionDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain Backfill.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Backfill backfill = (Backfill) o;
    // labels compare element by element in order, while inputs compare as a map, where key order
    // does not matter.
    return Objects.equals(this.start, backfill.start) &&
        Objects.equals(this.end, backfill.end) &&
        Objects.equals(this.currentDate, backfill.currentDate) &&
        Objects.equals(this.paused, backfill.paused) &&
        Objects.equals(this.inputs, backfill.inputs) &&
        Objects.equals(this.labels, backfill.labels) &&
        Objects.equals(this.previousNextExecutionDate, backfill.previousNextExecutionDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal objects share a hash code.
    return Objects.hash(start, end, currentDate, paused, inputs, labels, previousNextExecutionDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Backfill {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    currentDate: ").append(toIndentedString(currentDate)).append("\n");
    sb.append("    paused: ").append(toIndentedString(paused)).append("\n");
    sb.append("    inputs: ").append(toIndentedString(inputs)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    previousNextExecutionDate: ").append(toIndentedString(previousNextExecutionDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text is followed by four extra spaces, so a value printing
    // as lines "x" and "y" shows "y" indented beneath its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
