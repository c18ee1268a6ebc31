/*
 * Describes an execution state as a StateType and the OffsetDateTime at which it began, mapped to
 * the JSON properties "current" and "startDate". The state is written as the enum's string value.
 * Any string StateType does not match is read back as UNKNOWN_DEFAULT_OPEN_API instead of failing.
 * The chaining methods and the setters write the same fields, and equals, hashCode and toString
 * use both.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  State.JSON_PROPERTY_CURRENT,
  State.JSON_PROPERTY_START_DATE
})
public class State {
  public static final String JSON_PROPERTY_CURRENT = "current";
  private @Nullable StateType current;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Keeps the parsed offset. OffsetDateTime equality also compares offsets, so the same instant
  // written with different offsets gives unequal states.
  private @Nullable OffsetDateTime startDate;

  public State() {
  }

  public State current(@Nullable StateType current) {
    this.current = current;
    return this;
  }

   /**
   * The current state.
   * @return current
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StateType getCurrent() {
    return current;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrent(@Nullable StateType current) {
    this.current = current;
  }

  public State startDate(@Nullable OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * When the current state began.
   * @return startDate
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getStartDate() {
    return startDate;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(@Nullable OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    State state = (State) o;
    // Enum constants compare by identity, so two states match only when they hold the same
    // constant and equal start dates.
    return Objects.equals(this.current, state.current) &&
        Objects.equals(this.startDate, state.startDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(current, startDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class State {\n");
    // Shows the enum's wire string, because StateType.toString returns its value.
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    // Prints the date through OffsetDateTime.toString, which gives ISO-8601 text including the
    // offset.
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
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
