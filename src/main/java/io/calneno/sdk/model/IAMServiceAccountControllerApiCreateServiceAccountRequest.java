/*
 * Builds the request body for creating a service account: a name, an optional description, a
 * nullable Boolean flag and a list of tenant strings. Values are set through fluent methods that
 * return this, and addTenantsItem appends to the list. Jackson reads the getters and writes the
 * keys named by the constants, in the order fixed by the annotation. The name getter is marked to
 * be written even when null, while the other properties follow the mapper's default inclusion.
 * equals, hashCode and toString all read the same four fields.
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

/** ApiCreateServiceAccountRequest */
@JsonPropertyOrder({
  // Key order in the JSON output: name, description, superAdmin, tenants.
  IAMServiceAccountControllerApiCreateServiceAccountRequest.JSON_PROPERTY_NAME,
  IAMServiceAccountControllerApiCreateServiceAccountRequest.JSON_PROPERTY_DESCRIPTION,
  IAMServiceAccountControllerApiCreateServiceAccountRequest.JSON_PROPERTY_SUPER_ADMIN,
  IAMServiceAccountControllerApiCreateServiceAccountRequest.JSON_PROPERTY_TENANTS
})
@JsonTypeName("IAMServiceAccountController.ApiCreateServiceAccountRequest")
public class IAMServiceAccountControllerApiCreateServiceAccountRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  // Starts null; only name or setName assigns it.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_SUPER_ADMIN = "superAdmin";
  // A Boolean wrapper, so a flag that was never set stays null rather than defaulting to false.
  @Nullable private Boolean superAdmin;

  public static final String JSON_PROPERTY_TENANTS = "tenants";
  // Starts as an empty list so addTenantsItem works on a new instance; only tenants(null) or
  // setTenants(null) make it null.
  @Nullable private List<String> tenants = new ArrayList<>();

  public IAMServiceAccountControllerApiCreateServiceAccountRequest name(@Nonnull String name) {

    this.name = name;
    return this;
  }

  // ALWAYS makes Jackson write the name key even when it is null; description, superAdmin and
  // tenants use USE_DEFAULTS and follow the mapper's settings instead.
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public IAMServiceAccountControllerApiCreateServiceAccountRequest description(
      @Nullable String description) {

    this.description = description;
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public IAMServiceAccountControllerApiCreateServiceAccountRequest superAdmin(
      @Nullable Boolean superAdmin) {

    this.superAdmin = superAdmin;
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSuperAdmin() {
    return superAdmin;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuperAdmin(@Nullable Boolean superAdmin) {
    this.superAdmin = superAdmin;
  }

  public IAMServiceAccountControllerApiCreateServiceAccountRequest tenants(
      @Nullable List<String> tenants) {

    // Stores the caller's list itself, so later addTenantsItem calls append to that same list, and
    // an unmodifiable list makes them throw UnsupportedOperationException.
    this.tenants = tenants;
    return this;
  }

  public IAMServiceAccountControllerApiCreateServiceAccountRequest addTenantsItem(
      String tenantsItem) {
    // Recreates the list after it was set to null, so adding a tenant after clearing does not
    // throw a NullPointerException.
    if (this.tenants == null) {
      this.tenants = new ArrayList<>();
    }
    this.tenants.add(tenantsItem);
    return this;
  }

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTenants() {
    return tenants;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenants(@Nullable List<String> tenants) {
    this.tenants = tenants;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from ever equaling
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMServiceAccountControllerApiCreateServiceAccountRequest iaMServiceAccountControllerApiCreateServiceAccountRequest =
        (IAMServiceAccountControllerApiCreateServiceAccountRequest) o;
    // Tenants compare element by element in order, so ["a","b"] and ["b","a"] make two requests
    // unequal.
    return Objects.equals(
            this.name, iaMServiceAccountControllerApiCreateServiceAccountRequest.name)
        && Objects.equals(
            this.description,
            iaMServiceAccountControllerApiCreateServiceAccountRequest.description)
        && Objects.equals(
            this.superAdmin, iaMServiceAccountControllerApiCreateServiceAccountRequest.superAdmin)
        && Objects.equals(
            this.tenants, iaMServiceAccountControllerApiCreateServiceAccountRequest.tenants);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests always produce equal hash codes.
    return Objects.hash(name, description, superAdmin, tenants);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMServiceAccountControllerApiCreateServiceAccountRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    superAdmin: ").append(toIndentedString(superAdmin)).append("\n");
    // An empty tenants list prints as [] and a null one as null, so the two states stay
    // distinguishable in logs.
    sb.append("    tenants: ").append(toIndentedString(tenants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for a missing value; otherwise adds four spaces after each newline so
    // nested multi-line text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
