/*
 * Describes one blueprint item together with a source string and a BlueprintControllerKind value,
 * alongside id, title, description, included tasks, tags and a publication time. Every property is
 * nullable, and each field is filled either by a chained method that returns the instance or by
 * the get/set pair Jackson binds to. The two list fields start empty, and their add helpers
 * recreate a list that was cleared to null before appending. equals, hashCode and toString all
 * read the same eight fields. The JsonTypeName annotation gives Jackson a logical type name for
 * this class in place of its simple class name when type information is written or read.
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
 * Fixes the serialized key order; includedTasks is written before tags here, the reverse of
 * Blueprint's order.
 */
@JsonPropertyOrder({
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_ID,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_TITLE,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_DESCRIPTION,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_INCLUDED_TASKS,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_TAGS,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_PUBLISHED_AT,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_SOURCE,
  BlueprintControllerApiBlueprintItemWithSource.JSON_PROPERTY_KIND
})
@JsonTypeName("BlueprintController.ApiBlueprintItemWithSource")
public class BlueprintControllerApiBlueprintItemWithSource {
  // Unlike Blueprint, no property here is marked Nonnull or Include.ALWAYS, so every property
  // follows the mapper's default inclusion and may be null.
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
  // Starts as an empty list, so addIncludedTasksItem on a fresh instance appends straight away
  // without creating a list.
  @Nullable
  private List<String> includedTasks = new ArrayList<>();

  public static final String JSON_PROPERTY_TAGS = "tags";
  @Nullable
  private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_PUBLISHED_AT = "publishedAt";
  @Nullable
  private OffsetDateTime publishedAt;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable
  private String source;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Its compared and printed forms come from BlueprintControllerKind's own equals and toString.
  @Nullable
  private BlueprintControllerKind kind;

  public BlueprintControllerApiBlueprintItemWithSource() { 
  }

  // Assigns id and returns this, e.g. new
  // BlueprintControllerApiBlueprintItemWithSource().id("a").kind(k) yields an item with those two
  // fields set and the rest at their initial values.
  public BlueprintControllerApiBlueprintItemWithSource id(@Nullable String id) {
    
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

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public BlueprintControllerApiBlueprintItemWithSource title(@Nullable String title) {
    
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

  public BlueprintControllerApiBlueprintItemWithSource description(@Nullable String description) {
    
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

  public BlueprintControllerApiBlueprintItemWithSource includedTasks(@Nullable List<String> includedTasks) {
    
    // Holds the passed list itself; passing null makes getIncludedTasks return null until
    // addIncludedTasksItem creates a new list.
    this.includedTasks = includedTasks;
    return this;
  }

  public BlueprintControllerApiBlueprintItemWithSource addIncludedTasksItem(String includedTasksItem) {
    // A list is created only when the field is null; e.g. after includedTasks(null),
    // addIncludedTasksItem("t") leaves [t].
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

  public BlueprintControllerApiBlueprintItemWithSource tags(@Nullable List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  public BlueprintControllerApiBlueprintItemWithSource addTagsItem(String tagsItem) {
    // Same lazy creation for tags; each call appends one element, duplicates included.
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

  public BlueprintControllerApiBlueprintItemWithSource publishedAt(@Nullable OffsetDateTime publishedAt) {
    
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

  public BlueprintControllerApiBlueprintItemWithSource source(@Nullable String source) {
    
    // source is stored as given, with no trimming or validation.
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

  public BlueprintControllerApiBlueprintItemWithSource kind(@Nullable BlueprintControllerKind kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BlueprintControllerKind getKind() {
    return kind;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(@Nullable BlueprintControllerKind kind) {
    this.kind = kind;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintControllerApiBlueprintItemWithSource blueprintControllerApiBlueprintItemWithSource = (BlueprintControllerApiBlueprintItemWithSource) o;
    // Compares all eight fields with Objects.equals, so two nulls count as equal, and the lists
    // must match element by element in order.
    return Objects.equals(this.id, blueprintControllerApiBlueprintItemWithSource.id) &&
        Objects.equals(this.title, blueprintControllerApiBlueprintItemWithSource.title) &&
        Objects.equals(this.description, blueprintControllerApiBlueprintItemWithSource.description) &&
        Objects.equals(this.includedTasks, blueprintControllerApiBlueprintItemWithSource.includedTasks) &&
        Objects.equals(this.tags, blueprintControllerApiBlueprintItemWithSource.tags) &&
        Objects.equals(this.publishedAt, blueprintControllerApiBlueprintItemWithSource.publishedAt) &&
        Objects.equals(this.source, blueprintControllerApiBlueprintItemWithSource.source) &&
        Objects.equals(this.kind, blueprintControllerApiBlueprintItemWithSource.kind);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so changing any field or list contents of an item held in a
    // HashSet, or used as a HashMap key, changes its hash and makes later lookups miss it.
    return Objects.hash(id, title, description, includedTasks, tags, publishedAt, source, kind);
  }

  @Override
  public String toString() {
    // Builds a block with the class name, one indented line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintControllerApiBlueprintItemWithSource {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    includedTasks: ").append(toIndentedString(includedTasks)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    publishedAt: ").append(toIndentedString(publishedAt)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
    // Each newline inside a field's text gets four spaces after it, so a multi-line source string
    // prints with its later lines indented under the source label.
    return o.toString().replace("\n", "\n    ");
  }

}
