package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Functions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.GraphConstants;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;

/**
 * A {@link ValueGraph} whose relationships are established at construction time.
 *
 * @param <N> Node parameter type
 */
@Beta
@Immutable(containerOf = "N")
public class ImmutableValueGraph<N>
    extends AbstractValueGraph<N> {
  /**
   * Holds the graph every read goes to through delegate; this class adds no state of its own.
   */
  private final ValueGraph<N> backing;

  public ImmutableValueGraph(ValueGraph<N> backing) {
    this.backing = backing;
  }
  /** Returns an immutable copy of {@code graph}. */
  public static <N> ImmutableValueGraph<N> copyOf(Graph<N> graph) {
    // An instance that is already an ImmutableValueGraph comes back as is, so copying it twice
    // costs nothing. Any other graph is rebuilt from its builder settings, adjacency and edge
    // count.
    return (graph instanceof ImmutableValueGraph)
        ? (ImmutableValueGraph<N>) graph
        : new ImmutableValueGraph<N>(
            new StandardValueGraph<>(
                GraphBuilder.from(graph),
                buildAdjacencyMap(graph),
                graph.edges().size()));
  }

  /**
   * Returns an immutable copy of {@code graph}.
   */
  @Deprecated
  public static <N> ImmutableValueGraph<N> immutableCopy(ImmutableValueGraph<N> graph) {
    // Only ever returns its argument, which is already immutable; a null argument fails in the
    // check instead of coming back as null.
    return Checks.checkNotNull(graph);
  }

  /**
   * Visits nodes in the order the source graph yields them, and the map keeps that order.
   * ImmutableMap rejects duplicate keys, so each node must appear only once.
   */
  private static <N> ImmutableMap<N, AdjacencyMap<N, GraphConstants.Presence>> buildAdjacencyMap(
      Graph<N> graph) {
    ImmutableMap.Builder<N, AdjacencyMap<N, GraphConstants.Presence>> adjacencyMap =
        ImmutableMap.builder();

    for (N node : graph.nodes()) {
      adjacencyMap.put(node, presenceMapFor(graph, node));
    }

    return adjacencyMap.a();
  }

  /**
   * Directed graphs take their entries from incident edges and undirected ones from adjacent
   * nodes. Either way every neighbour carries the same presence marker, so no edge values survive
   * the copy.
   */
  private static <N> AdjacencyMap<N, GraphConstants.Presence> presenceMapFor(
          Graph<N> graph, N node) {
    // Every connected node maps to the same presence marker.
    Function presence = Functions.constant(GraphConstants.Presence.EDGE_EXISTS);
    return graph.isDirected()
        ? ImmutableAdjacencies.of(node, graph.incidentEdges(node), presence)
        : UnmodifiableMap.of(Maps.j(graph.adjacentNodes(node), presence));
  }


  @Override
  public ValueGraph<N> delegate() {
    return backing;
  }



  /**
   * Reports the same ordering whatever the order of the backing graph.
   */
  @Override
  public ElementOrder<N> nodeOrder() {
    return ElementOrder.g();
  }



  public static class Builder<N> {
    private final MutableValueGraph<N> graph;

    /**
     * Works on a copy of the given builder, so changing the ordering here leaves the caller's
     * builder untouched.
     */
    public Builder(GraphBuilder<N> graphBuilder) {
      this.graph =
          (MutableValueGraph<N>)
              graphBuilder.copy().incidentEdgeOrder(ElementOrder.g()).build();
    }

    @CanIgnoreReturnValue
    public ImmutableValueGraph.Builder<N> addNode(N node) {
      graph.addNode(node);
      return this;
    }

    @CanIgnoreReturnValue
    public ImmutableValueGraph.Builder<N> addEdge(
        N node1, N node2) {
      graph.putEdge(node1, node2);
      return this;
    }

    @CanIgnoreReturnValue
    public ImmutableValueGraph.Builder<N> putAll(GraphEdgeSource<N> edges) {
      graph.putEdges(edges);
      return this;
    }

    /**
     * Each call takes a new snapshot through copyOf, so later additions to the builder never reach
     * graphs that were already built.
     */
    public ImmutableValueGraph<N> build() {
      return ImmutableValueGraph.copyOf(this.graph);
    }
  }
}
