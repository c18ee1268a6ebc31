/*
 * Carries the filters for a user autocomplete lookup: a query text, a list of user ids, an
 * existing-only flag and a username. The q, ids and username fields sit in JsonNullable wrappers,
 * so a field that was never set stays distinct from one set to null. The plain getters unwrap the
 * value and are hidden from Jackson, while the _JsonNullable getter and setter pairs are what
 * Jackson reads and writes under the JSON names. Fluent methods and plain setters wrap their
 * argument as a present value, even when it is null. equals and hashCode handle the wrappers
 * through two private helpers, so presence counts as well as content.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  IAMTenantAccessControllerUserApiAutocomplete.JSON_PROPERTY_Q,
  IAMTenantAccessControllerUserApiAutocomplete.JSON_PROPERTY_IDS,
  IAMTenantAccessControllerUserApiAutocomplete.JSON_PROPERTY_EXISTING_ONLY,
  IAMTenantAccessControllerUserApiAutocomplete.JSON_PROPERTY_USERNAME
})
@JsonTypeName("IAMTenantAccessController.UserApiAutocomplete")
public class IAMTenantAccessControllerUserApiAutocomplete {
  public static final String JSON_PROPERTY_Q = "q";
  // Starts undefined, meaning absent rather than null; q(null) or setQ(null) turn it into a
  // present null instead.
  private @Nullable JsonNullable<String> q = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_IDS = "ids";
  private @Nullable JsonNullable<List<String>> ids = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_EXISTING_ONLY = "existingOnly";
  private @Nullable Boolean existingOnly;

  public static final String JSON_PROPERTY_USERNAME = "username";
  private @Nullable JsonNullable<String> username = JsonNullable.<String>undefined();

  public IAMTenantAccessControllerUserApiAutocomplete() {
  }

  public IAMTenantAccessControllerUserApiAutocomplete q(@Nullable String q) {
    this.q = JsonNullable.<String>of(q);
    return this;
  }

   /**
   * Gets the user query
   * @return q
  **/
  @jakarta.annotation.Nullable
  @JsonIgnore

  public String getQ() {
        // Unwraps the value, giving null both when q was never set and when it was set to null;
        // only getQ_JsonNullable tells those two cases apart.
        return q.orElse(null);
    }
  

  // Because the plain getter is ignored, Jackson serializes q through this getter that returns the
  // wrapper.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_Q)
  public JsonNullable<String> getQ_JsonNullable() {
    return q;
  }
  
  // Used by Jackson when reading JSON, and it is the only setter here that can put the wrapper
  // back to undefined, since setQ always wraps its argument as present.
  @JsonProperty(JSON_PROPERTY_Q)
  public void setQ_JsonNullable(JsonNullable<String> q) {
    this.q = q;
  }

  public void setQ(@Nullable String q) {
    this.q = JsonNullable.<String>of(q);
  }

  public IAMTenantAccessControllerUserApiAutocomplete ids(@Nullable List<String> ids) {
    // Wraps the given list itself, not a copy, so later changes the caller makes to that list show
    // here.
    this.ids = JsonNullable.<List<String>>of(ids);
    return this;
  }

  public IAMTenantAccessControllerUserApiAutocomplete addIdsItem(String idsItem) {
    // Replaces the wrapper with a present, empty, modifiable list when ids is null, undefined or
    // holds null, so the add below has a list; e.g. on a fresh object addIdsItem("u1") leaves ids
    // present with ["u1"].
    if (this.ids == null || !this.ids.isPresent() || this.ids.get() == null) {
      this.ids = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      this.ids.get().add(idsItem);
    } catch (NoSuchElementException e) {
    }
    return this;
  }

   /**
   * Gets the user ids to include
   * @return ids
  **/
  @jakarta.annotation.Nullable
  @JsonIgnore

  public List<String> getIds() {
        // Returns null when ids is undefined or set to null, otherwise the stored list itself.
        return ids.orElse(null);
    }
  

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_IDS)
  public JsonNullable<List<String>> getIds_JsonNullable() {
    return ids;
  }
  
  @JsonProperty(JSON_PROPERTY_IDS)
  public void setIds_JsonNullable(JsonNullable<List<String>> ids) {
    this.ids = ids;
  }

  public void setIds(@Nullable List<String> ids) {
    this.ids = JsonNullable.<List<String>>of(ids);
  }

  public IAMTenantAccessControllerUserApiAutocomplete existingOnly(@Nullable Boolean existingOnly) {
    this.existingOnly = existingOnly;
    return this;
  }

   /**
   * Gets whether to only include existing users
   * @return existingOnly
  **/
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExistingOnly() {
    return existingOnly;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExistingOnly(@Nullable Boolean existingOnly) {
    this.existingOnly = existingOnly;
  }

  public IAMTenantAccessControllerUserApiAutocomplete username(@Nullable String username) {
    this.username = JsonNullable.<String>of(username);
    return this;
  }

   /**
   * Gets the username to search for
   * @return username
  **/
  @jakarta.annotation.Nullable
  @JsonIgnore

  public String getUsername() {
        return username.orElse(null);
    }
  

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_USERNAME)
  public JsonNullable<String> getUsername_JsonNullable() {
    return username;
  }
  
  @JsonProperty(JSON_PROPERTY_USERNAME)
  public void setUsername_JsonNullable(JsonNullable<String> username) {
    this.username = username;
  }

  public void setUsername(@Nullable String username) {
    this.username = JsonNullable.<String>of(username);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMTenantAccessControllerUserApiAutocomplete iaMTenantAccessControllerUserApiAutocomplete = (IAMTenantAccessControllerUserApiAutocomplete) o;
    // Uses equalsNullable for the wrapped fields so presence is compared as well as value, and
    // Objects.equals for the plain Boolean.
    return equalsNullable(this.q, iaMTenantAccessControllerUserApiAutocomplete.q) &&
        equalsNullable(this.ids, iaMTenantAccessControllerUserApiAutocomplete.ids) &&
        Objects.equals(this.existingOnly, iaMTenantAccessControllerUserApiAutocomplete.existingOnly) &&
        equalsNullable(this.username, iaMTenantAccessControllerUserApiAutocomplete.username);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Counts as equal when both references are the same, including both null; otherwise both
    // wrappers must hold a present value and the values must match by Objects.deepEquals, so a
    // present value never equals an absent one.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Passes each wrapper through hashCodeNullable so that hashing follows the same presence rule
    // as equals.
    return Objects.hash(hashCodeNullable(q), hashCodeNullable(ids), existingOnly, hashCodeNullable(username));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // A null wrapper gives 1 and an absent one gives 31; a present value gives Arrays.deepHashCode
    // of a one-element array, which is 31 plus the value's hash, e.g. "q" hashes to 113, so the
    // result is 144, and a present null also gives 31.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMTenantAccessControllerUserApiAutocomplete {\n");
    // Prints the wrapper object itself, not the unwrapped value, so the output shows the wrapper's
    // own text for its present or absent state.
    sb.append("    q: ").append(toIndentedString(q)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    existingOnly: ").append(toIndentedString(existingOnly)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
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
    // Adds four spaces after each newline so a nested multi-line value stays indented under its
    // key; null gives the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
