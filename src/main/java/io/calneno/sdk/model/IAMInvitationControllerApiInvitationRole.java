/*
 * Pairs a role id with the namespace it is bound to, as nullable strings mapped to the JSON
 * properties "roleId" and "namespace". The JSON type name
 * IAMInvitationController.ApiInvitationRole supplies a type id only where polymorphic typing is
 * enabled. The chaining methods and the setters fill the fields. None of them checks the values,
 * so either may be null or empty when serialized.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  IAMInvitationControllerApiInvitationRole.JSON_PROPERTY_ROLE_ID,
  IAMInvitationControllerApiInvitationRole.JSON_PROPERTY_NAMESPACE
})
@JsonTypeName("IAMInvitationController.ApiInvitationRole")
public class IAMInvitationControllerApiInvitationRole {
  public static final String JSON_PROPERTY_ROLE_ID = "roleId";
  private @Nullable String roleId;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  private @Nullable String namespace;

  public IAMInvitationControllerApiInvitationRole() {
  }

  public IAMInvitationControllerApiInvitationRole roleId(@Nullable String roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * The role id.
   * @return roleId
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRoleId() {
    return roleId;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoleId(@Nullable String roleId) {
    this.roleId = roleId;
  }

  // Returns the same instance, so role and namespace can be set in one chain such as
  // .roleId("r").namespace("ns"). A later call replaces the earlier value.
  public IAMInvitationControllerApiInvitationRole namespace(@Nullable String namespace) {
    this.namespace = namespace;
    return this;
  }

   /**
   * The namespace the role is bound to.
   * @return namespace
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNamespace() {
    return namespace;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespace(@Nullable String namespace) {
    this.namespace = namespace;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMInvitationControllerApiInvitationRole iAMInvitationControllerApiInvitationRole = (IAMInvitationControllerApiInvitationRole) o;
    // Equality needs both role id and namespace to match, so the same role id in two namespaces
    // gives two unequal objects.
    return Objects.equals(this.roleId, iAMInvitationControllerApiInvitationRole.roleId) &&
        Objects.equals(this.namespace, iAMInvitationControllerApiInvitationRole.namespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(roleId, namespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMInvitationControllerApiInvitationRole {\n");
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
    // Adds four spaces after each embedded newline, e.g. "a\nb" prints as "a\n    b", which keeps
    // continuation lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
