/*
 * Holds one flow-graph node as two nullable strings, an id and a type, which Jackson maps to the
 * JSON properties "uid" and "type" in that order. The fluent uid/type methods and the setters
 * write the same fields, and the getters read them. equals, hashCode and toString each use both
 * fields, so a new field has to be added to all three to keep them consistent.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A node of a flow graph.
 */
@JsonPropertyOrder({
  AbstractGraph.JSON_PROPERTY_UID,
  AbstractGraph.JSON_PROPERTY_TYPE
})
public class AbstractGraph {
  public static final String JSON_PROPERTY_UID = "uid";
  private @Nullable String uid;

  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nullable String type;

  public AbstractGraph() {
  }

  // Stores the value and returns this same instance so calls chain, e.g. new
  // AbstractGraph().uid("a").type("b"). A null argument sets the field back to null.
  public AbstractGraph uid(@Nullable String uid) {
    this.uid = uid;
    return this;
  }

   /**
   * The node id, as the clusters and edges refer to it.
   * @return uid
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUid() {
    return uid;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUid(@Nullable String uid) {
    this.uid = uid;
  }

  public AbstractGraph type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * The node type.
   * @return type
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain AbstractGraph even when uid and type match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractGraph abstractGraph = (AbstractGraph) o;
    return Objects.equals(this.uid, abstractGraph.uid) &&
        Objects.equals(this.type, abstractGraph.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uid, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractGraph {\n");
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label. A value with no newline comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
