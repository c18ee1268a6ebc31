/*
 * Models a blueprint as a Jackson-mapped bean: an id, a required title, a description, tag and
 * included-task lists, a publication time, a deletion flag and a nested BlueprintTemplate. Values
 * come in through chained setters that return the instance or through the get/set pairs Jackson
 * uses. The list helpers recreate a list that was set to null before appending. equals, hashCode
 * and toString cover all eight fields, with the nested template compared and printed through its
 * own equals and toString.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes the eight properties in this order, starting with id and ending with template.
 */
@JsonPropertyOrder({
  Blueprint.JSON_PROPERTY_ID,
  Blueprint.JSON_PROPERTY_TITLE,
  Blueprint.JSON_PROPERTY_DESCRIPTION,
  Blueprint.JSON_PROPERTY_TAGS,
  Blueprint.JSON_PROPERTY_INCLUDED_TASKS,
  Blueprint.JSON_PROPERTY_PUBLISHED_AT,
  Blueprint.JSON_PROPERTY_DELETED,
  Blueprint.JSON_PROPERTY_TEMPLATE
})
public class Blueprint {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_TITLE = "title";
  // title and deleted are the two properties marked Nonnull; both stay null after the no-argument
  // constructor until set, and no setter rejects null.
  @Nonnull
  private String title;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Both lists start as empty ArrayLists, so a new instance serializes [] for them rather than
  // null under default inclusion settings.
  @Nullable
  private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_INCLUDED_TASKS = "includedTasks";
  @Nullable
  private List<String> includedTasks = new ArrayList<>();

  public static final String JSON_PROPERTY_PUBLISHED_AT = "publishedAt";
  @Nullable
  private OffsetDateTime publishedAt;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  // Boxed Boolean: while it is unset, a caller that unboxes getDeleted() to boolean gets a
  // NullPointerException.
  @Nonnull
  private Boolean deleted;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  @Nullable
  private BlueprintTemplate template;

  public Blueprint() { 
  }

  public Blueprint id(@Nullable String id) {
    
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

  // Assigns title and returns this; e.g. new Blueprint().title("x").deleted(false) fills both
  // Nonnull fields in one chain.
  public Blueprint title(@Nonnull String title) {
    
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTitle() {
    // Include.ALWAYS makes Jackson emit the title key in every serialized Blueprint, with null as
    // its value when unset.
    return title;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTitle(@Nonnull String title) {
    this.title = title;
  }

  public Blueprint description(@Nullable String description) {
    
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

  public Blueprint tags(@Nullable List<String> tags) {
    
    // Keeps the given list reference, so addTagsItem later appends to that list, which fails if
    // the caller passed an unmodifiable list.
    this.tags = tags;
    return this;
  }

  public Blueprint addTagsItem(String tagsItem) {
    // A new list is created only when the field is null; an existing list, empty or not, is
    // appended to, and duplicate tags are kept.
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

  public Blueprint includedTasks(@Nullable List<String> includedTasks) {
    
    this.includedTasks = includedTasks;
    return this;
  }

  public Blueprint addIncludedTasksItem(String includedTasksItem) {
    // Same null re-creation as for tags; included task names keep insertion order.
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

  public Blueprint publishedAt(@Nullable OffsetDateTime publishedAt) {
    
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

  public Blueprint deleted(@Nonnull Boolean deleted) {
    
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getDeleted() {
    // Like title, deleted is always written by Jackson, as null when never set.
    return deleted;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeleted(@Nonnull Boolean deleted) {
    this.deleted = deleted;
  }

  public Blueprint template(@Nullable BlueprintTemplate template) {
    
    // Stores the nested template by reference, so later changes to that object show up in this
    // Blueprint's equals, hashCode and toString.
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
    // getClass equality means a subclass instance is never equal to a Blueprint, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Blueprint blueprint = (Blueprint) o;
    // The lists compare in order, so tags [a, b] and [b, a] make two Blueprints unequal.
    return Objects.equals(this.id, blueprint.id) &&
        Objects.equals(this.title, blueprint.title) &&
        Objects.equals(this.description, blueprint.description) &&
        Objects.equals(this.tags, blueprint.tags) &&
        Objects.equals(this.includedTasks, blueprint.includedTasks) &&
        Objects.equals(this.publishedAt, blueprint.publishedAt) &&
        Objects.equals(this.deleted, blueprint.deleted) &&
        Objects.equals(this.template, blueprint.template);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal objects share a hash code.
    return Objects.hash(id, title, description, tags, includedTasks, publishedAt, deleted, template);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Blueprint {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    includedTasks: ").append(toIndentedString(includedTasks)).append("\n");
    sb.append("    publishedAt: ").append(toIndentedString(publishedAt)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of a nested value right by four spaces, so the template's
    // multi-line toString stays indented under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
