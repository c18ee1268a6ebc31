/*
 * Represents one key-value entry as a JSON data object: its KV type, an untyped value, a revision
 * number and the time of last update. Fields are set through chainable fluent methods or plain
 * setters and read through getters that Jackson also uses. All four fields feed equals, hashCode
 * and toString. Every field may be null, and the no-argument constructor leaves all of them null.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  KVControllerKvDetail.JSON_PROPERTY_TYPE,
  KVControllerKvDetail.JSON_PROPERTY_VALUE,
  KVControllerKvDetail.JSON_PROPERTY_REVISION,
  KVControllerKvDetail.JSON_PROPERTY_UPDATED
})
@JsonTypeName("KVController.KvDetail")
public class KVControllerKvDetail {
  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nullable KVType type;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Typed as Object, so on reading, Jackson's default mapping stores a Map, List, String, number
  // or Boolean as is; equality and hashing then rely on that object's own equals and hashCode, and
  // an array would compare by reference.
  private @Nullable Object value;

  public static final String JSON_PROPERTY_REVISION = "revision";
  // A boxed Integer, so null means no revision was given, which differs from revision 0.
  private @Nullable Integer revision;

  public static final String JSON_PROPERTY_UPDATED = "updated";
  // OffsetDateTime keeps its offset, and its equals compares local time and offset, so 10:00Z and
  // 12:00+02:00, though they are the same instant, make two details unequal.
  private @Nullable OffsetDateTime updated;

  public KVControllerKvDetail() {
  }

  public KVControllerKvDetail type(@Nullable KVType type) {
    this.type = type;
    return this;
  }

   /**
   * Gets or sets the kv type
   * @return type
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public KVType getType() {
    return type;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable KVType type) {
    this.type = type;
  }

  public KVControllerKvDetail value(@Nullable Object value) {
    this.value = value;
    return this;
  }

   /**
   * Gets or sets the value
   * @return value
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getValue() {
    return value;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }

  public KVControllerKvDetail revision(@Nullable Integer revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Gets or sets the revision
   * @return revision
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRevision() {
    return revision;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevision(@Nullable Integer revision) {
    this.revision = revision;
  }

  public KVControllerKvDetail updated(@Nullable OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * Gets or set the last updated date
   * @return updated
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getUpdated() {
    return updated;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdated(@Nullable OffsetDateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KVControllerKvDetail kvControllerKvDetail = (KVControllerKvDetail) o;
    // Compares all four fields with Objects.equals, so two details match only when every field
    // matches, with two nulls counting as a match.
    return Objects.equals(this.type, kvControllerKvDetail.type) &&
        Objects.equals(this.value, kvControllerKvDetail.value) &&
        Objects.equals(this.revision, kvControllerKvDetail.revision) &&
        Objects.equals(this.updated, kvControllerKvDetail.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal details share a hash code.
    return Objects.hash(type, value, revision, updated);
  }

  @Override
  public String toString() {
    // Builds one line per field, each passed through toIndentedString so that a value whose text
    // spans several lines stays indented under its key.
    StringBuilder sb = new StringBuilder();
    sb.append("class KVControllerKvDetail {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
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
    // Inserts four spaces after each newline, e.g. "x\ny" becomes "x\n    y", while null prints as
    // the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
