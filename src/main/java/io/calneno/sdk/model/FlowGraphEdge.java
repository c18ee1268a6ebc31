package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An edge of a flow graph, between two node ids.
 */
@JsonPropertyOrder({
  FlowGraphEdge.JSON_PROPERTY_SOURCE,
  FlowGraphEdge.JSON_PROPERTY_TARGET
})
public class FlowGraphEdge {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private @Nullable String source;

  public static final String JSON_PROPERTY_TARGET = "target";
  private @Nullable String target;

  public FlowGraphEdge() {
  }

  public FlowGraphEdge source(@Nullable String source) {
    this.source = source;
    return this;
  }

   /**
   * The id of the node the edge starts from.
   * @return source
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSource() {
    return source;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  public FlowGraphEdge target(@Nullable String target) {
    this.target = target;
    return this;
  }

   /**
   * The id of the node the edge leads to.
   * @return target
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTarget() {
    return target;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(@Nullable String target) {
    this.target = target;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowGraphEdge flowGraphEdge = (FlowGraphEdge) o;
    return Objects.equals(this.source, flowGraphEdge.source) &&
        Objects.equals(this.target, flowGraphEdge.target);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, target);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlowGraphEdge {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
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
