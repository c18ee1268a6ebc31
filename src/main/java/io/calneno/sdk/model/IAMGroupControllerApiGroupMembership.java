/*
 * Holds one group membership entry as a JSON data object: an id, a name, a nullable Boolean flag
 * and a nested GroupIdentifierMembership value. IAMGroupControllerApiGroupMember keeps a list of
 * these, and its toString embeds each entry's multi-line text with extra indentation. Fields are
 * set through fluent methods that return this or through plain setters. equals, hashCode and
 * toString all read the same four fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/** ApiGroupMembership */
@JsonPropertyOrder({
  // Fixes the key order in serialized JSON to id, name, external, membership.
  IAMGroupControllerApiGroupMembership.JSON_PROPERTY_ID,
  IAMGroupControllerApiGroupMembership.JSON_PROPERTY_NAME,
  IAMGroupControllerApiGroupMembership.JSON_PROPERTY_EXTERNAL,
  IAMGroupControllerApiGroupMembership.JSON_PROPERTY_MEMBERSHIP
})
@JsonTypeName("IAMGroupController.ApiGroupMembership")
public class IAMGroupControllerApiGroupMembership {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_EXTERNAL = "external";
  // A Boolean object rather than a primitive, so an absent flag stays null instead of reading as
  // false.
  @Nullable private Boolean external;

  public static final String JSON_PROPERTY_MEMBERSHIP = "membership";
  // The nested value is compared, hashed and printed through its own equals, hashCode and
  // toString.
  @Nullable private GroupIdentifierMembership membership;

  public IAMGroupControllerApiGroupMembership id(@Nullable String id) {

    this.id = id;
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public IAMGroupControllerApiGroupMembership name(@Nullable String name) {

    this.name = name;
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public IAMGroupControllerApiGroupMembership external(@Nullable Boolean external) {

    this.external = external;
    return this;
  }

  // Returns the wrapper as stored; unboxing a null result into a boolean throws a
  // NullPointerException, so callers must check for null first.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExternal() {
    return external;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternal(@Nullable Boolean external) {
    this.external = external;
  }

  public IAMGroupControllerApiGroupMembership membership(
      @Nullable GroupIdentifierMembership membership) {

    this.membership = membership;
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GroupIdentifierMembership getMembership() {
    return membership;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembership(@Nullable GroupIdentifierMembership membership) {
    this.membership = membership;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test keeps subclass instances unequal to instances of this class, so equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMGroupControllerApiGroupMembership iaMGroupControllerApiGroupMembership =
        (IAMGroupControllerApiGroupMembership) o;
    return Objects.equals(this.id, iaMGroupControllerApiGroupMembership.id)
        && Objects.equals(this.name, iaMGroupControllerApiGroupMembership.name)
        && Objects.equals(this.external, iaMGroupControllerApiGroupMembership.external)
        && Objects.equals(this.membership, iaMGroupControllerApiGroupMembership.membership);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an instance with every field still null hashes
    // without error and matches any other all-null instance.
    return Objects.hash(id, name, external, membership);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMGroupControllerApiGroupMembership {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    external: ").append(toIndentedString(external)).append("\n");
    sb.append("    membership: ").append(toIndentedString(membership)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gets four spaces after it, so a multi-line membership value
    // lines up under its label; the first line is left as is because it follows the label
    // directly.
    return o.toString().replace("\n", "\n    ");
  }
}
