/*
 * Records membership in one group as a nullable group id and a nullable membership type, mapped to
 * the JSON properties "groupId" and "type". The JSON type name GroupIdentifier.Membership supplies
 * a type id only where polymorphic typing is in use. The chaining methods and the setters assign
 * the same fields, and equals, hashCode and toString each read both.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  GroupIdentifierMembership.JSON_PROPERTY_GROUP_ID,
  GroupIdentifierMembership.JSON_PROPERTY_TYPE
})
@JsonTypeName("GroupIdentifier.Membership")
public class GroupIdentifierMembership {
  public static final String JSON_PROPERTY_GROUP_ID = "groupId";
  private @Nullable String groupId;

  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nullable String type;

  public GroupIdentifierMembership() {
  }

  // Stores the id and returns this object, so a membership can be built in one expression, e.g.
  // new GroupIdentifierMembership().groupId("g1").type("t").
  public GroupIdentifierMembership groupId(@Nullable String groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * The group id.
   * @return groupId
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGroupId() {
    return groupId;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupId(@Nullable String groupId) {
    this.groupId = groupId;
  }

  public GroupIdentifierMembership type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * How the user is a member of the group.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupIdentifierMembership groupIdentifierMembership = (GroupIdentifierMembership) o;
    // Uses Objects.equals for each field, so nulls compare without throwing and two memberships
    // with both fields null are equal.
    return Objects.equals(this.groupId, groupIdentifierMembership.groupId) &&
        Objects.equals(this.type, groupIdentifierMembership.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals checks, so memberships that are equal by value land in
    // the same bucket of a HashSet or HashMap.
    return Objects.hash(groupId, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupIdentifierMembership {\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
