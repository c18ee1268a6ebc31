/*
 * Builds the request body for creating an invitation: an email address, two nullable Boolean
 * flags, a list of IAMInvitationControllerApiInvitationRole objects and a list of group strings.
 * Callers fill it through fluent methods that return this, or through addRolesItem and
 * addGroupsItem, which append to the two lists. Jackson then reads the getters and writes the
 * properties under the names held in the constants. Email is the only property marked to be
 * written even when null; the others follow the mapper's default inclusion. equals, hashCode and
 * toString all read the same five fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** ApiInvitationCreateRequest */
@JsonPropertyOrder({
  // Serialized JSON lists the keys in this order, with email last even though it is the property
  // marked @Nonnull.
  IAMInvitationControllerApiInvitationCreateRequest.JSON_PROPERTY_CREATE_USER_IF_NOT_EXIST,
  IAMInvitationControllerApiInvitationCreateRequest.JSON_PROPERTY_SUPER_ADMIN,
  IAMInvitationControllerApiInvitationCreateRequest.JSON_PROPERTY_ROLES,
  IAMInvitationControllerApiInvitationCreateRequest.JSON_PROPERTY_GROUPS,
  IAMInvitationControllerApiInvitationCreateRequest.JSON_PROPERTY_EMAIL
})
@JsonTypeName("IAMInvitationController.ApiInvitationCreateRequest")
public class IAMInvitationControllerApiInvitationCreateRequest {
  // Boolean wrappers let each flag stay null when never set, which is distinct from an explicit
  // false.
  public static final String JSON_PROPERTY_CREATE_USER_IF_NOT_EXIST = "createUserIfNotExist";
  @Nullable private Boolean createUserIfNotExist;

  public static final String JSON_PROPERTY_SUPER_ADMIN = "superAdmin";
  @Nullable private Boolean superAdmin;

  public static final String JSON_PROPERTY_ROLES = "roles";
  // Both lists start empty rather than null, so the add methods work on a new instance, and an
  // untouched request holds empty lists.
  @Nullable private List<IAMInvitationControllerApiInvitationRole> roles = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUPS = "groups";
  @Nullable private List<String> groups = new ArrayList<>();

  public static final String JSON_PROPERTY_EMAIL = "email";
  // Has no initializer, so it is null until email or setEmail assigns it.
  @Nonnull private String email;

  public IAMInvitationControllerApiInvitationCreateRequest createUserIfNotExist(
      @Nullable Boolean createUserIfNotExist) {

    this.createUserIfNotExist = createUserIfNotExist;
    return this;
  }

  /**
   * Whether to create new user if not exists
   *
   * @return createUserIfNotExist
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCreateUserIfNotExist() {
    return createUserIfNotExist;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreateUserIfNotExist(@Nullable Boolean createUserIfNotExist) {
    this.createUserIfNotExist = createUserIfNotExist;
  }

  public IAMInvitationControllerApiInvitationCreateRequest superAdmin(@Nullable Boolean superAdmin) {

    this.superAdmin = superAdmin;
    return this;
  }

  /**
   * Whether the user is super-admin
   *
   * @return superAdmin
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSuperAdmin() {
    return superAdmin;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuperAdmin(@Nullable Boolean superAdmin) {
    this.superAdmin = superAdmin;
  }

  public IAMInvitationControllerApiInvitationCreateRequest roles(
      @Nullable List<IAMInvitationControllerApiInvitationRole> roles) {

    // Keeps the passed list by reference, so addRolesItem later appends to that same list; an
    // unmodifiable list such as one from List.of makes the append throw
    // UnsupportedOperationException.
    this.roles = roles;
    return this;
  }

  public IAMInvitationControllerApiInvitationCreateRequest addRolesItem(
      IAMInvitationControllerApiInvitationRole rolesItem) {
    // Recreates the list if roles(null) or setRoles(null) cleared it, so appending never hits a
    // null list.
    if (this.roles == null) {
      this.roles = new ArrayList<>();
    }
    this.roles.add(rolesItem);
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IAMInvitationControllerApiInvitationRole> getRoles() {
    return roles;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoles(@Nullable List<IAMInvitationControllerApiInvitationRole> roles) {
    this.roles = roles;
  }

  public IAMInvitationControllerApiInvitationCreateRequest groups(@Nullable List<String> groups) {

    this.groups = groups;
    return this;
  }

  // Follows the same null-recovery rule as addRolesItem; ArrayList accepts null, so a null group
  // string is appended as given.
  public IAMInvitationControllerApiInvitationCreateRequest addGroupsItem(String groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  /**
   * List of groups to assign to the invited user
   *
   * @return groups
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getGroups() {
    return groups;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroups(@Nullable List<String> groups) {
    this.groups = groups;
  }

  public IAMInvitationControllerApiInvitationCreateRequest email(@Nonnull String email) {

    this.email = email;
    return this;
  }

  // ALWAYS makes Jackson write the email key even when the value is null, overriding a mapper
  // setting that drops nulls; the other getters use USE_DEFAULTS and follow the mapper and class
  // defaults.
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEmail() {
    return email;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals an instance of this class, keeping
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMInvitationControllerApiInvitationCreateRequest iaMInvitationControllerApiInvitationCreateRequest =
        (IAMInvitationControllerApiInvitationCreateRequest) o;
    // Lists compare element by element in order, so the same two roles added in swapped order make
    // two requests unequal.
    return Objects.equals(
            this.createUserIfNotExist,
            iaMInvitationControllerApiInvitationCreateRequest.createUserIfNotExist)
        && Objects.equals(
            this.superAdmin, iaMInvitationControllerApiInvitationCreateRequest.superAdmin)
        && Objects.equals(this.roles, iaMInvitationControllerApiInvitationCreateRequest.roles)
        && Objects.equals(this.groups, iaMInvitationControllerApiInvitationCreateRequest.groups)
        && Objects.equals(this.email, iaMInvitationControllerApiInvitationCreateRequest.email);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent when requests are used
    // as map keys or in sets.
    return Objects.hash(createUserIfNotExist, superAdmin, roles, groups, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMInvitationControllerApiInvitationCreateRequest {\n");
    sb.append("    createUserIfNotExist: ")
        .append(toIndentedString(createUserIfNotExist))
        .append("\n");
    sb.append("    superAdmin: ").append(toIndentedString(superAdmin)).append("\n");
    // Roles print through the list's toString; any newlines in a role's text are indented four
    // more spaces by toIndentedString.
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing, so an unfinished request can still
    // be logged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
