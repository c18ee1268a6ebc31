/*
 * Describes an isolation setting as a JSON data object: a list of service types to deny and an
 * on/off flag. Fluent methods set a field and return the same object, plain setters and getters
 * serve Jackson, and equals, hashCode and toString cover both fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  Isolation.JSON_PROPERTY_DENIED_SERVICES,
  Isolation.JSON_PROPERTY_ENABLED
})
public class Isolation {
  public static final String JSON_PROPERTY_DENIED_SERVICES = "deniedServices";
  // Starts as an empty list, not null, so addDeniedServicesItem can append at once; after
  // deniedServices(null) or setDeniedServices(null), the next addDeniedServicesItem creates a new
  // list.
  private @Nullable List<ServiceType> deniedServices = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Stays null when not given, which is distinct from false; equals treats null and false as
  // different values.
  private @Nullable Boolean enabled;

  public Isolation() {
  }

  public Isolation deniedServices(@Nullable List<ServiceType> deniedServices) {
    // Keeps the caller's list reference, so later changes to that list show here.
    this.deniedServices = deniedServices;
    return this;
  }

  public Isolation addDeniedServicesItem(ServiceType deniedServicesItem) {
    if (this.deniedServices == null) {
      this.deniedServices = new ArrayList<>();
    }
    this.deniedServices.add(deniedServicesItem);
    return this;
  }

   /**
   * List of services to deny
   * @return deniedServices
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ServiceType> getDeniedServices() {
    return deniedServices;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeniedServices(@Nullable List<ServiceType> deniedServices) {
    this.deniedServices = deniedServices;
  }

  public Isolation enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Whether to enable isolation
   * @return enabled
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Isolation isolation = (Isolation) o;
    // List equality checks elements in order, so the same services listed in a different order
    // make two objects unequal.
    return Objects.equals(this.deniedServices, isolation.deniedServices) &&
        Objects.equals(this.enabled, isolation.enabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deniedServices, enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Isolation {\n");
    sb.append("    deniedServices: ").append(toIndentedString(deniedServices)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    // Indents the continuation lines of a nested value by four spaces; null prints as the text
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
