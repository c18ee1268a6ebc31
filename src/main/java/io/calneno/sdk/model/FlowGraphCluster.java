/*
 * Describes one group inside a flow graph: the AbstractGraph that stands for the group, the string
 * ids of the nodes it contains and of its parents, and the string ids of its start and end. The
 * two lists start empty and grow through add methods that recreate them after a null is stored,
 * while the other three values are single references set through chaining or void setters. Jackson
 * maps it under the type name FlowGraph.Cluster with a set property order, and equals, hashCode
 * and toString cover all five values.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  FlowGraphCluster.JSON_PROPERTY_CLUSTER,
  FlowGraphCluster.JSON_PROPERTY_NODES,
  FlowGraphCluster.JSON_PROPERTY_PARENTS,
  FlowGraphCluster.JSON_PROPERTY_START,
  FlowGraphCluster.JSON_PROPERTY_END
})
@JsonTypeName("FlowGraph.Cluster")
public class FlowGraphCluster {
  public static final String JSON_PROPERTY_CLUSTER = "cluster";
  // A single AbstractGraph object, whereas nodes, parents, start and end refer to nodes only by
  // string id.
  @jakarta.annotation.Nullable
  private AbstractGraph cluster;

  public static final String JSON_PROPERTY_NODES = "nodes";
  @jakarta.annotation.Nullable
  private List<String> nodes = new ArrayList<>();

  public static final String JSON_PROPERTY_PARENTS = "parents";
  // Starts empty, so a cluster with no parents serializes as an empty list unless a setter stores
  // null.
  @jakarta.annotation.Nullable
  private List<String> parents = new ArrayList<>();

  public static final String JSON_PROPERTY_START = "start";
  @jakarta.annotation.Nullable
  private String start;

  public static final String JSON_PROPERTY_END = "end";
  @jakarta.annotation.Nullable
  private String end;

  public FlowGraphCluster() {
  }

  // Stores the given object and returns this for chaining; passing null clears the group object.
  public FlowGraphCluster cluster(@jakarta.annotation.Nullable AbstractGraph cluster) {
    this.cluster = cluster;
    return this;
  }

  /**
   * Get cluster
   * @return cluster
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public AbstractGraph getCluster() {
    return cluster;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setCluster(@jakarta.annotation.Nullable AbstractGraph cluster) {
    this.cluster = cluster;
  }


  public FlowGraphCluster nodes(@jakarta.annotation.Nullable List<String> nodes) {
    this.nodes = nodes;
    return this;
  }

  public FlowGraphCluster addNodesItem(String nodesItem) {
    // Recreates the list only when a setter has stored null, so addNodesItem after nodes(null)
    // yields a one-element list.
    if (this.nodes == null) {
      this.nodes = new ArrayList<>();
    }
    this.nodes.add(nodesItem);
    return this;
  }

  /**
   * The list of node ids inside the cluster.
   * @return nodes
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<String> getNodes() {
    return nodes;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setNodes(@jakarta.annotation.Nullable List<String> nodes) {
    this.nodes = nodes;
  }


  public FlowGraphCluster parents(@jakarta.annotation.Nullable List<String> parents) {
    this.parents = parents;
    return this;
  }

  public FlowGraphCluster addParentsItem(String parentsItem) {
    // Same lazy creation for parents; duplicates are not checked, so adding "a" twice keeps both
    // entries.
    if (this.parents == null) {
      this.parents = new ArrayList<>();
    }
    this.parents.add(parentsItem);
    return this;
  }

  /**
   * The list of parent node ids of the cluster.
   * @return parents
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<String> getParents() {
    return parents;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setParents(@jakarta.annotation.Nullable List<String> parents) {
    this.parents = parents;
  }


  // start and end are independent strings, and this class does not check that they appear in the
  // nodes list.
  public FlowGraphCluster start(@jakarta.annotation.Nullable String start) {
    this.start = start;
    return this;
  }

  /**
   * The node id that starts the cluster.
   * @return start
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getStart() {
    return start;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setStart(@jakarta.annotation.Nullable String start) {
    this.start = start;
  }


  public FlowGraphCluster end(@jakarta.annotation.Nullable String end) {
    this.end = end;
    return this;
  }

  /**
   * The node id that ends the cluster.
   * @return end
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public String getEnd() {
    return end;
  }

  // Like the other void setters, this one is what Jackson can call when reading the end property
  // from JSON.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setEnd(@jakarta.annotation.Nullable String end) {
    this.end = end;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a FlowGraphCluster, even with the
    // same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowGraphCluster flowGraphCluster = (FlowGraphCluster) o;
    // All five values must match; e.g. two clusters differing only in the order of parents are not
    // equal, since list equality depends on order.
    return Objects.equals(this.cluster, flowGraphCluster.cluster) &&
        Objects.equals(this.nodes, flowGraphCluster.nodes) &&
        Objects.equals(this.parents, flowGraphCluster.parents) &&
        Objects.equals(this.start, flowGraphCluster.start) &&
        Objects.equals(this.end, flowGraphCluster.end);
  }

  @Override
  public int hashCode() {
    // Hashes the same five values that equals compares, so equal clusters get equal hash codes.
    return Objects.hash(cluster, nodes, parents, start, end);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlowGraphCluster {\n");
    // The group object is printed through toIndentedString, so its own multi-line output stays
    // indented under the cluster label.
    sb.append("    cluster: ").append(toIndentedString(cluster)).append("\n");
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
