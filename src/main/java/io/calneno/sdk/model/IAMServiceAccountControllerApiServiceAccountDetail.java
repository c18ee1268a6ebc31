/*
 * Holds the detail of one service account as a mutable JSON data object: an id, a required name, a
 * description, a list of tenant summaries and a super-admin flag. Callers fill it with fluent
 * methods, each of which sets one field and returns the same object so calls can chain. Jackson
 * reads and writes it through the plain getters and setters. equals, hashCode and toString all
 * cover the same five fields, so two objects with equal field values compare equal and hash alike.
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

/**
 * Fixes the order of keys in the written JSON as id, name, description, tenants and then
 * superAdmin.
 */
@JsonPropertyOrder({
  IAMServiceAccountControllerApiServiceAccountDetail.JSON_PROPERTY_ID,
  IAMServiceAccountControllerApiServiceAccountDetail.JSON_PROPERTY_NAME,
  IAMServiceAccountControllerApiServiceAccountDetail.JSON_PROPERTY_DESCRIPTION,
  IAMServiceAccountControllerApiServiceAccountDetail.JSON_PROPERTY_TENANTS,
  IAMServiceAccountControllerApiServiceAccountDetail.JSON_PROPERTY_SUPER_ADMIN
})
@JsonTypeName("IAMServiceAccountController.ApiServiceAccountDetail")
public class IAMServiceAccountControllerApiServiceAccountDetail {
  public static final String JSON_PROPERTY_ID = "id";
  private @Nullable String id;

  public static final String JSON_PROPERTY_NAME = "name";
  // Starts as null after the no-argument constructor and is assigned only by name() or setName().
  private @Nonnull String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private @Nullable String description;

  public static final String JSON_PROPERTY_TENANTS = "tenants";
  // Starts as an empty list rather than null, so a fresh object reports no tenants and
  // addTenantsItem can append at once; passing null to tenants() or setTenants() replaces it with
  // null.
  private @Nullable List<ApiTenantSummary> tenants = new ArrayList<>();

  public static final String JSON_PROPERTY_SUPER_ADMIN = "superAdmin";
  private @Nullable Boolean superAdmin;

  public IAMServiceAccountControllerApiServiceAccountDetail() {
  }

  // Sets the field and returns this object, so calls chain, e.g. new
  // IAMServiceAccountControllerApiServiceAccountDetail().id("a").name("b").
  public IAMServiceAccountControllerApiServiceAccountDetail id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public IAMServiceAccountControllerApiServiceAccountDetail name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Gets or sets the name of the service account
   * @return name
  **/
  @jakarta.annotation.Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  // Like getName, this setter carries ALWAYS, while the other properties use USE_DEFAULTS and
  // follow the mapper's configured inclusion rule, so name is written to JSON even when it is
  // null.
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public IAMServiceAccountControllerApiServiceAccountDetail description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Gets or sets the description
   * @return description
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Stores the given list reference itself, not a copy, so later changes the caller makes to that
  // list show up here; null is accepted.
  public IAMServiceAccountControllerApiServiceAccountDetail tenants(@Nullable List<ApiTenantSummary> tenants) {
    this.tenants = tenants;
    return this;
  }

  // Recreates the list when it is null, e.g. after tenants(null), then appends; duplicate and null
  // items are added as given.
  public IAMServiceAccountControllerApiServiceAccountDetail addTenantsItem(ApiTenantSummary tenantsItem) {
    if (this.tenants == null) {
      this.tenants = new ArrayList<>();
    }
    this.tenants.add(tenantsItem);
    return this;
  }

   /**
   * Gets or sets the accessible tenants
   * @return tenants
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ApiTenantSummary> getTenants() {
    // Returns the live list, so a caller that modifies it changes this object and its equals and
    // hashCode results.
    return tenants;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenants(@Nullable List<ApiTenantSummary> tenants) {
    this.tenants = tenants;
  }

  public IAMServiceAccountControllerApiServiceAccountDetail superAdmin(@Nullable Boolean superAdmin) {
    this.superAdmin = superAdmin;
    return this;
  }

   /**
   * Gets if the service account is a super-admin
   * @return superAdmin
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSuperAdmin() {
    return superAdmin;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuperAdmin(@Nullable Boolean superAdmin) {
    this.superAdmin = superAdmin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to an instance
    // of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMServiceAccountControllerApiServiceAccountDetail iaMServiceAccountControllerApiServiceAccountDetail = (IAMServiceAccountControllerApiServiceAccountDetail) o;
    // Compares field by field with Objects.equals, so two nulls match, and tenants match only when
    // both lists hold equal elements in the same order.
    return Objects.equals(this.id, iaMServiceAccountControllerApiServiceAccountDetail.id) &&
        Objects.equals(this.name, iaMServiceAccountControllerApiServiceAccountDetail.name) &&
        Objects.equals(this.description, iaMServiceAccountControllerApiServiceAccountDetail.description) &&
        Objects.equals(this.tenants, iaMServiceAccountControllerApiServiceAccountDetail.tenants) &&
        Objects.equals(this.superAdmin, iaMServiceAccountControllerApiServiceAccountDetail.superAdmin);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(id, name, description, tenants, superAdmin);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field; each value passes through
    // toIndentedString so its own line breaks stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMServiceAccountControllerApiServiceAccountDetail {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    tenants: ").append(toIndentedString(tenants)).append("\n");
    sb.append("    superAdmin: ").append(toIndentedString(superAdmin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value; otherwise every newline in the value's text
    // gains four spaces after it, e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
