/*
 * Carries a workflow graph as four lists: AbstractGraph nodes, FlowGraphEdge edges,
 * FlowGraphCluster groupings and flowable strings, each read and written as one JSON property.
 * Each list starts empty and can be replaced whole through a chaining or void setter, or grown one
 * element at a time through its add method, which also recreates a list that was set to null.
 * equals, hashCode and toString each go over all four lists, so they compare and print the whole
 * graph down to every nested element.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a flow graph with associated nodes, edges, clusters, and potential flowables. This class provides details
 * about the structure and design of a workflow graph, including its components such as nodes, edges, and clusters.
 */

@JsonPropertyOrder({
  // Jackson writes the lists in this order, with nodes first and flowables last.
  FlowGraph.JSON_PROPERTY_NODES,
  FlowGraph.JSON_PROPERTY_EDGES,
  FlowGraph.JSON_PROPERTY_CLUSTERS,
  FlowGraph.JSON_PROPERTY_FLOWABLES
})
public class FlowGraph {
  public static final String JSON_PROPERTY_NODES = "nodes";
  // A new FlowGraph holds an empty list here, so getNodes returns an empty list rather than null
  // until a setter stores null.
  @jakarta.annotation.Nullable
  private List<AbstractGraph> nodes = new ArrayList<>();

  public static final String JSON_PROPERTY_EDGES = "edges";
  @jakarta.annotation.Nullable
  private List<FlowGraphEdge> edges = new ArrayList<>();

  public static final String JSON_PROPERTY_CLUSTERS = "clusters";
  @jakarta.annotation.Nullable
  private List<FlowGraphCluster> clusters = new ArrayList<>();

  public static final String JSON_PROPERTY_FLOWABLES = "flowables";
  @jakarta.annotation.Nullable
  private List<String> flowables = new ArrayList<>();

  public FlowGraph() {
  }

  // Stores the caller's list reference without copying, so the graph and the caller share one list
  // object and later changes on either side show on both.
  public FlowGraph nodes(@jakarta.annotation.Nullable List<AbstractGraph> nodes) {
    this.nodes = nodes;
    return this;
  }

  public FlowGraph addNodesItem(AbstractGraph nodesItem) {
    // Recreates the list only when it is null, so after nodes(null) a call to addNodesItem starts
    // a fresh one-element list instead of throwing a NullPointerException.
    if (this.nodes == null) {
      this.nodes = new ArrayList<>();
    }
    this.nodes.add(nodesItem);
    return this;
  }

  /**
   * The list of nodes in the graph.
   * @return nodes
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<AbstractGraph> getNodes() {
    return nodes;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setNodes(@jakarta.annotation.Nullable List<AbstractGraph> nodes) {
    this.nodes = nodes;
  }


  public FlowGraph edges(@jakarta.annotation.Nullable List<FlowGraphEdge> edges) {
    this.edges = edges;
    return this;
  }

  public FlowGraph addEdgesItem(FlowGraphEdge edgesItem) {
    // The same lazy creation guards edges; an empty but non-null list is kept and appended to.
    if (this.edges == null) {
      this.edges = new ArrayList<>();
    }
    this.edges.add(edgesItem);
    return this;
  }

  /**
   * The list of edges in the graph.
   * @return edges
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<FlowGraphEdge> getEdges() {
    return edges;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setEdges(@jakarta.annotation.Nullable List<FlowGraphEdge> edges) {
    this.edges = edges;
  }


  public FlowGraph clusters(@jakarta.annotation.Nullable List<FlowGraphCluster> clusters) {
    this.clusters = clusters;
    return this;
  }

  public FlowGraph addClustersItem(FlowGraphCluster clustersItem) {
    // For clusters too, a null list is replaced before the append, so the order of adds is the
    // order of the list.
    if (this.clusters == null) {
      this.clusters = new ArrayList<>();
    }
    this.clusters.add(clustersItem);
    return this;
  }

  /**
   * The list of clusters in the graph.
   * @return clusters
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<FlowGraphCluster> getClusters() {
    return clusters;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setClusters(@jakarta.annotation.Nullable List<FlowGraphCluster> clusters) {
    this.clusters = clusters;
  }


  // Flowables are held as plain strings, and this class does not check them against the nodes
  // list.
  public FlowGraph flowables(@jakarta.annotation.Nullable List<String> flowables) {
    this.flowables = flowables;
    return this;
  }

  public FlowGraph addFlowablesItem(String flowablesItem) {
    // After flowables(null), addFlowablesItem("x") leaves the list holding just "x".
    if (this.flowables == null) {
      this.flowables = new ArrayList<>();
    }
    this.flowables.add(flowablesItem);
    return this;
  }

  /**
   * The list of flowables in the graph.
   * @return flowables
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<String> getFlowables() {
    return flowables;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setFlowables(@jakarta.annotation.Nullable List<String> flowables) {
    this.flowables = flowables;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a FlowGraph, even with
    // identical lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowGraph flowGraph = (FlowGraph) o;
    // List equality depends on order, so two graphs holding the same nodes in a different order
    // are not equal.
    return Objects.equals(this.nodes, flowGraph.nodes) &&
        Objects.equals(this.edges, flowGraph.edges) &&
        Objects.equals(this.clusters, flowGraph.clusters) &&
        Objects.equals(this.flowables, flowGraph.flowables);
  }

  @Override
  public int hashCode() {
    // Hashes the same four lists that equals compares; because the lists are mutable and shared,
    // adding to one after the graph is placed in a HashSet changes its hash code.
    return Objects.hash(nodes, edges, clusters, flowables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlowGraph {\n");
    // Each list is printed through toIndentedString so the multi-line toString of nested elements
    // stays indented under its label.
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    edges: ").append(toIndentedString(edges)).append("\n");
    sb.append("    clusters: ").append(toIndentedString(clusters)).append("\n");
    sb.append("    flowables: ").append(toIndentedString(flowables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A list set to null prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", leaving the first line
    // to follow its label.
    return o.toString().replace("\n", "\n    ");
  }

}
