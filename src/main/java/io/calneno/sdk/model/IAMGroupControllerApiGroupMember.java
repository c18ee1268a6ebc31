/*
 * Holds one group member as a JSON data object: three nullable strings plus a list of
 * IAMGroupControllerApiGroupMembership entries. Values go in through fluent methods that return
 * this for chaining, or through plain setters that Jackson can pair with the getters to bind the
 * property names kept in the constants. No call order is required. equals, hashCode and toString
 * all read the same four fields, so two members are equal only when every field matches, including
 * the group list element by element.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** ApiGroupMember */
@JsonPropertyOrder({
  // Serialized JSON writes the keys in this order, whatever order the fields or getters have in
  // the class.
  IAMGroupControllerApiGroupMember.JSON_PROPERTY_ID,
  IAMGroupControllerApiGroupMember.JSON_PROPERTY_USERNAME,
  IAMGroupControllerApiGroupMember.JSON_PROPERTY_DISPLAY_NAME,
  IAMGroupControllerApiGroupMember.JSON_PROPERTY_GROUPS
})
@JsonTypeName("IAMGroupController.ApiGroupMember")
public class IAMGroupControllerApiGroupMember {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable private String displayName;

  public static final String JSON_PROPERTY_GROUPS = "groups";
  // Starts as an empty list rather than null, so a fresh instance can take addGroupsItem calls at
  // once; only groups(null) or setGroups(null) make it null.
  @Nullable private List<IAMGroupControllerApiGroupMembership> groups = new ArrayList<>();

  public IAMGroupControllerApiGroupMember id(@Nullable String id) {

    this.id = id;
    return this;
  }

  /**
   * User unique identifier (UID)
   *
   * @return id
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public IAMGroupControllerApiGroupMember username(@Nullable String username) {

    this.username = username;
    return this;
  }

  /**
   * User username
   *
   * @return username
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  public IAMGroupControllerApiGroupMember displayName(@Nullable String displayName) {

    this.displayName = displayName;
    return this;
  }

  /**
   * User display name
   *
   * @return displayName
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }

  public IAMGroupControllerApiGroupMember groups(
      @Nullable List<IAMGroupControllerApiGroupMembership> groups) {

    // Keeps the caller's list by reference rather than copying it, so later addGroupsItem calls
    // also change that list, and an unmodifiable list such as one from List.of makes them throw
    // UnsupportedOperationException.
    this.groups = groups;
    return this;
  }

  public IAMGroupControllerApiGroupMember addGroupsItem(
      IAMGroupControllerApiGroupMembership groupsItem) {
    // Recreates the list after groups(null) or setGroups(null) cleared it, so adding after
    // clearing does not fail with a NullPointerException.
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IAMGroupControllerApiGroupMembership> getGroups() {
    return groups;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroups(@Nullable List<IAMGroupControllerApiGroupMembership> groups) {
    this.groups = groups;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMGroupControllerApiGroupMember iaMGroupControllerApiGroupMember =
        (IAMGroupControllerApiGroupMember) o;
    return Objects.equals(this.id, iaMGroupControllerApiGroupMember.id)
        && Objects.equals(this.username, iaMGroupControllerApiGroupMember.username)
        && Objects.equals(this.displayName, iaMGroupControllerApiGroupMember.displayName)
        && Objects.equals(this.groups, iaMGroupControllerApiGroupMember.groups);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal members give equal hash codes;
    // the list contributes through its own element-based hashCode.
    return Objects.hash(id, username, displayName, groups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMGroupControllerApiGroupMember {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    // The list prints through its own toString, and any newlines in the memberships inside it are
    // pushed four spaces further in by toIndentedString.
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null. Otherwise every newline gets four spaces after it: a nested
    // value printing as "class X {\n    id: a\n}" comes back as "class X {\n        id: a\n    }",
    // so its lines sit under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
