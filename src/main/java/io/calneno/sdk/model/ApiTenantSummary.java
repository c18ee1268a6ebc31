/*
 * Carries a tenant's id and name as nullable strings, read from and written to the JSON properties
 * "id" and "name". The fluent methods and the setters write the same two fields, so either style
 * may be used before serialization. equals, hashCode and toString each depend on both fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  ApiTenantSummary.JSON_PROPERTY_ID,
  ApiTenantSummary.JSON_PROPERTY_NAME
})
public class ApiTenantSummary {
  public static final String JSON_PROPERTY_ID = "id";
  private @Nullable String id;

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable String name;

  public ApiTenantSummary() {
  }

  public ApiTenantSummary id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * The tenant id.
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

  public ApiTenantSummary name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * The tenant name.
   * @return name
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null and objects of any other exact class, subclasses included, compare unequal. Only past
    // this check is the cast on the next line certain to succeed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiTenantSummary apiTenantSummary = (ApiTenantSummary) o;
    return Objects.equals(this.id, apiTenantSummary.id) &&
        Objects.equals(this.name, apiTenantSummary.name);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal summaries hash alike. Every
    // instance with both fields null gets the same hash.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiTenantSummary {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
