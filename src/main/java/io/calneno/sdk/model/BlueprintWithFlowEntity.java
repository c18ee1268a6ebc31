/*
 * Holds a blueprint together with its flow as a JSON-mapped object: descriptive fields, tags,
 * included tasks, publication time, a deleted flag, a nested template and a flow string. Title,
 * deleted and flow are marked non-null and are always written to JSON, while the rest follow the
 * mapper's inclusion rules. Builder methods, getters and setters share each field, and equals,
 * hashCode and toString read all nine fields. No constructor takes the required values, so they
 * stay null until set.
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
 * BlueprintWithFlowEntity
 */
@JsonPropertyOrder({
  // Tags come before includedTasks here, deleted sits between publishedAt and template, and flow
  // is written last.
  BlueprintWithFlowEntity.JSON_PROPERTY_ID,
  BlueprintWithFlowEntity.JSON_PROPERTY_TITLE,
  BlueprintWithFlowEntity.JSON_PROPERTY_DESCRIPTION,
  BlueprintWithFlowEntity.JSON_PROPERTY_TAGS,
  BlueprintWithFlowEntity.JSON_PROPERTY_INCLUDED_TASKS,
  BlueprintWithFlowEntity.JSON_PROPERTY_PUBLISHED_AT,
  BlueprintWithFlowEntity.JSON_PROPERTY_DELETED,
  BlueprintWithFlowEntity.JSON_PROPERTY_TEMPLATE,
  BlueprintWithFlowEntity.JSON_PROPERTY_FLOW
})
public class BlueprintWithFlowEntity {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_TITLE = "title";
  // @Nonnull is only a marker that nothing in this class checks, so title stays null after the
  // no-argument constructor until title or setTitle is called.
  @Nonnull
  private String title;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_TAGS = "tags";
  @Nullable
  private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_INCLUDED_TASKS = "includedTasks";
  @Nullable
  private List<String> includedTasks = new ArrayList<>();

  public static final String JSON_PROPERTY_PUBLISHED_AT = "publishedAt";
  @Nullable
  private OffsetDateTime publishedAt;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  // A Boolean wrapper, so it can be null, and equals and hashCode treat null as distinct from
  // false.
  @Nonnull
  private Boolean deleted;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  @Nullable
  private BlueprintTemplate template;

  public static final String JSON_PROPERTY_FLOW = "flow";
  // Like title and deleted, flow has no default value; because its getter uses ALWAYS inclusion, a
  // still-null flow is written as "flow": null rather than left out.
  @Nonnull
  private String flow;

  public BlueprintWithFlowEntity() {
  }

  public BlueprintWithFlowEntity id(@Nullable String id) {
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


  public BlueprintWithFlowEntity title(@Nonnull String title) {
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
    return title;
  }

  // ALWAYS here matches the getter, and Jackson merges annotations across a property's accessors,
  // so mapper-level NON_NULL settings do not drop a null title.
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTitle(@Nonnull String title) {
    this.title = title;
  }


  public BlueprintWithFlowEntity description(@Nullable String description) {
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


  public BlueprintWithFlowEntity tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates the tags list when it is null and then appends without filtering, so adding "etl"
  // twice gives ["etl","etl"].
  public BlueprintWithFlowEntity addTagsItem(String tagsItem) {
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


  public BlueprintWithFlowEntity includedTasks(@Nullable List<String> includedTasks) {
    this.includedTasks = includedTasks;
    return this;
  }

  // The includedTasks builder stores the caller's list by reference, so appending here also
  // changes that caller's list.
  public BlueprintWithFlowEntity addIncludedTasksItem(String includedTasksItem) {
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


  public BlueprintWithFlowEntity publishedAt(@Nullable OffsetDateTime publishedAt) {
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


  // Takes a Boolean object, so deleted(true) autoboxes to Boolean.TRUE, and a null argument is
  // stored as given.
  public BlueprintWithFlowEntity deleted(@Nonnull Boolean deleted) {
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
    return deleted;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeleted(@Nonnull Boolean deleted) {
    this.deleted = deleted;
  }


  public BlueprintWithFlowEntity template(@Nullable BlueprintTemplate template) {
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


  public BlueprintWithFlowEntity flow(@Nonnull String flow) {
    this.flow = flow;
    return this;
  }

  /**
   * Get flow
   * @return flow
   */
  @Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFlow() {
    return flow;
  }

  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFlow(@Nonnull String flow) {
    this.flow = flow;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintWithFlowEntity blueprintWithFlowEntity = (BlueprintWithFlowEntity) o;
    // All nine fields take part, so two entities that differ only in their flow text are unequal,
    // and the list fields compare in order.
    return Objects.equals(this.id, blueprintWithFlowEntity.id) &&
        Objects.equals(this.title, blueprintWithFlowEntity.title) &&
        Objects.equals(this.description, blueprintWithFlowEntity.description) &&
        Objects.equals(this.tags, blueprintWithFlowEntity.tags) &&
        Objects.equals(this.includedTasks, blueprintWithFlowEntity.includedTasks) &&
        Objects.equals(this.publishedAt, blueprintWithFlowEntity.publishedAt) &&
        Objects.equals(this.deleted, blueprintWithFlowEntity.deleted) &&
        Objects.equals(this.template, blueprintWithFlowEntity.template) &&
        Objects.equals(this.flow, blueprintWithFlowEntity.flow);
  }

  @Override
  public int hashCode() {
    // The hash input mirrors the fields in equals, so changing any of them after the entity is
    // used as a hash key makes lookups miss.
    return Objects.hash(id, title, description, tags, includedTasks, publishedAt, deleted, template, flow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own four-space-indented line, and a multi-line flow string is
    // re-indented by toIndentedString.
    sb.append("class BlueprintWithFlowEntity {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    includedTasks: ").append(toIndentedString(includedTasks)).append("\n");
    sb.append("    publishedAt: ").append(toIndentedString(publishedAt)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("    flow: ").append(toIndentedString(flow)).append("\n");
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
    // A flow of "a\nb" prints as "a\n    b", which keeps its second line inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
