/*
 * Holds one flow blueprint for JSON exchange through Jackson: id, title, description, the included
 * tasks and tags lists, source, publication time and a nested template. Each property has a
 * chainable builder method, a getter and a setter. The Jackson annotations fix the output order
 * and the logical type name. Equality, hashing and the text form all read the same eight fields,
 * so two instances are equal exactly when every field matches by Objects.equals. No method
 * validates values, and every field may be null.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BlueprintControllerApiFlowBlueprint
 */
@JsonPropertyOrder({
  // Serialization writes the properties in this order, id first and template last; a new property
  // has to be added to this list to get a fixed place in the output.
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_ID,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_TITLE,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_DESCRIPTION,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_INCLUDED_TASKS,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_TAGS,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_SOURCE,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_PUBLISHED_AT,
  BlueprintControllerApiFlowBlueprint.JSON_PROPERTY_TEMPLATE
})
@JsonTypeName("BlueprintController.ApiFlowBlueprint")
public class BlueprintControllerApiFlowBlueprint {
  // Jackson takes the wire names from the getter and setter names, and these constants are used
  // only by the order list above, so each must match its derived name for the ordering to apply.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_TITLE = "title";
  @Nullable
  private String title;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_INCLUDED_TASKS = "includedTasks";
  // Starts as an empty list rather than null, so a fresh object serializes includedTasks as []
  // under default inclusion settings and addIncludedTasksItem can append at once.
  @Nullable
  private List<String> includedTasks = new ArrayList<>();

  public static final String JSON_PROPERTY_TAGS = "tags";
  @Nullable
  private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable
  private String source;

  public static final String JSON_PROPERTY_PUBLISHED_AT = "publishedAt";
  @Nullable
  private OffsetDateTime publishedAt;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  @Nullable
  private BlueprintTemplate template;

  public BlueprintControllerApiFlowBlueprint() {
  }

  // Fluent setters assign the field and return the same instance, so new
  // BlueprintControllerApiFlowBlueprint().id("a").title("b") yields one object with both values
  // set.
  public BlueprintControllerApiFlowBlueprint id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // USE_DEFAULTS defers to class-level and mapper-level inclusion rules, so whether a null id
  // appears in the JSON depends on how the ObjectMapper is configured.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }


  public BlueprintControllerApiFlowBlueprint title(@Nullable String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   * @return title
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTitle() {
    return title;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(@Nullable String title) {
    this.title = title;
  }


  public BlueprintControllerApiFlowBlueprint description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up here;
  // passing null clears the property.
  public BlueprintControllerApiFlowBlueprint includedTasks(@Nullable List<String> includedTasks) {
    this.includedTasks = includedTasks;
    return this;
  }

  public BlueprintControllerApiFlowBlueprint addIncludedTasksItem(String includedTasksItem) {
    // Recreates the list after it was set to null: setIncludedTasks(null) followed by
    // addIncludedTasksItem("x") leaves ["x"]. Duplicates are kept, and appending fails if the
    // stored list is unmodifiable.
    if (this.includedTasks == null) {
      this.includedTasks = new ArrayList<>();
    }
    this.includedTasks.add(includedTasksItem);
    return this;
  }

  /**
   * Get includedTasks
   * @return includedTasks
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getIncludedTasks() {
    return includedTasks;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludedTasks(@Nullable List<String> includedTasks) {
    this.includedTasks = includedTasks;
  }


  public BlueprintControllerApiFlowBlueprint tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Same lazy creation as for included tasks, so a null tags list does not cause a
  // NullPointerException here.
  public BlueprintControllerApiFlowBlueprint addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Get tags
   * @return tags
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTags() {
    return tags;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    this.tags = tags;
  }


  public BlueprintControllerApiFlowBlueprint source(@Nullable String source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }


  public BlueprintControllerApiFlowBlueprint publishedAt(@Nullable OffsetDateTime publishedAt) {
    this.publishedAt = publishedAt;
    return this;
  }

  /**
   * Get publishedAt
   * @return publishedAt
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getPublishedAt() {
    return publishedAt;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublishedAt(@Nullable OffsetDateTime publishedAt) {
    this.publishedAt = publishedAt;
  }


  public BlueprintControllerApiFlowBlueprint template(@Nullable BlueprintTemplate template) {
    this.template = template;
    return this;
  }

  /**
   * Get template
   * @return template
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BlueprintTemplate getTemplate() {
    return template;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplate(@Nullable BlueprintTemplate template) {
    this.template = template;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintControllerApiFlowBlueprint blueprintControllerApiFlowBlueprint = (BlueprintControllerApiFlowBlueprint) o;
    // Lists compare element by element in order, so includedTasks ["a","b"] and ["b","a"] make two
    // objects unequal, and an empty list differs from null.
    return Objects.equals(this.id, blueprintControllerApiFlowBlueprint.id) &&
        Objects.equals(this.title, blueprintControllerApiFlowBlueprint.title) &&
        Objects.equals(this.description, blueprintControllerApiFlowBlueprint.description) &&
        Objects.equals(this.includedTasks, blueprintControllerApiFlowBlueprint.includedTasks) &&
        Objects.equals(this.tags, blueprintControllerApiFlowBlueprint.tags) &&
        Objects.equals(this.source, blueprintControllerApiFlowBlueprint.source) &&
        Objects.equals(this.publishedAt, blueprintControllerApiFlowBlueprint.publishedAt) &&
        Objects.equals(this.template, blueprintControllerApiFlowBlueprint.template);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after using the object as a hash key makes later lookups miss it.
    return Objects.hash(id, title, description, includedTasks, tags, source, publishedAt, template);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one "name: value" line per field, each indented four spaces; nested values pass
    // through toIndentedString so that their own lines stay under the field.
    sb.append("class BlueprintControllerApiFlowBlueprint {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    includedTasks: ").append(toIndentedString(includedTasks)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    publishedAt: ").append(toIndentedString(publishedAt)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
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
    // A nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // which lines it up inside these braces.
    return o.toString().replace("\n", "\n    ");
  }

}
