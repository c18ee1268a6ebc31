/*
 * Holds a user's id, username, display name and UserType as a data object mapped to and from JSON.
 * Every value is a single nullable reference with a chaining setter that returns this, a void
 * setter and a getter; there are no lists here, so no add methods or lazy creation. equals,
 * hashCode and toString each use all four fields, and Jackson writes them in the order listed
 * below under the type name IAMBindingController.ApiBindingUser.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Jackson writes id, username, displayName and type in this order.
 */
@JsonPropertyOrder({
  IAMBindingControllerApiBindingUser.JSON_PROPERTY_ID,
  IAMBindingControllerApiBindingUser.JSON_PROPERTY_USERNAME,
  IAMBindingControllerApiBindingUser.JSON_PROPERTY_DISPLAY_NAME,
  IAMBindingControllerApiBindingUser.JSON_PROPERTY_TYPE
})
@JsonTypeName("IAMBindingController.ApiBindingUser")
public class IAMBindingControllerApiBindingUser {
  // id, username and displayName are plain strings with no format or emptiness check, so an empty
  // string is stored and compared like any other value.
  public static final String JSON_PROPERTY_ID = "id";
  @jakarta.annotation.Nullable
  private String id;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @jakarta.annotation.Nullable
  private String username;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @jakarta.annotation.Nullable
  private String displayName;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Stays null until one of the type setters is called.
  @jakarta.annotation.Nullable
  private UserType type;

  public IAMBindingControllerApiBindingUser() {
  }

  // Stores the id as given and returns this, so calls chain, e.g. new
  // IAMBindingControllerApiBindingUser().id("u1").username("ann").
  public IAMBindingControllerApiBindingUser id(@jakarta.annotation.Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getId() {
    return id;
  }

  // USE_DEFAULTS leaves whether a null id is written to the class or mapper settings.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setId(@jakarta.annotation.Nullable String id) {
    this.id = id;
  }


  public IAMBindingControllerApiBindingUser username(@jakarta.annotation.Nullable String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   * @return username
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getUsername() {
    return username;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setUsername(@jakarta.annotation.Nullable String username) {
    this.username = username;
  }


  public IAMBindingControllerApiBindingUser displayName(@jakarta.annotation.Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Get displayName
   * @return displayName
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getDisplayName() {
    return displayName;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setDisplayName(@jakarta.annotation.Nullable String displayName) {
    this.displayName = displayName;
  }


  // Accepts null, which clears any type set before.
  public IAMBindingControllerApiBindingUser type(@jakarta.annotation.Nullable UserType type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the user account.
   * @return type
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public UserType getType() {
    return type;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setType(@jakarta.annotation.Nullable UserType type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this class's instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMBindingControllerApiBindingUser iaMBindingControllerApiBindingUser = (IAMBindingControllerApiBindingUser) o;
    // All four fields must match and null equals null, so two freshly constructed instances are
    // equal.
    return Objects.equals(this.id, iaMBindingControllerApiBindingUser.id) &&
        Objects.equals(this.username, iaMBindingControllerApiBindingUser.username) &&
        Objects.equals(this.displayName, iaMBindingControllerApiBindingUser.displayName) &&
        Objects.equals(this.type, iaMBindingControllerApiBindingUser.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal users get equal hash codes.
    return Objects.hash(id, username, displayName, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One labelled line per field, each value passed through toIndentedString.
    sb.append("class IAMBindingControllerApiBindingUser {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
