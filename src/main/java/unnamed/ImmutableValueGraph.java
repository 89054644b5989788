package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Preconditions;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.ImmutableGraph;
import com.google.common.graph.MutableGraph;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;

/**
 * A {@link Graph} whose relationships are established at construction time.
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
  private final Graph<N> backing;

  public ImmutableValueGraph(Graph<N> backing) {
    this.backing = backing;
  }
  /** Returns an immutable copy of {@code graph}. */
  public static <N> ImmutableValueGraph<N> copyOf(Graph<N> graph) {
    // An instance that is already an ImmutableValueGraph comes back as is, so copying it twice
    // costs nothing. Any other graph is copied into Guava's ImmutableGraph, which keeps its
    // builder settings and adjacency.
    return (graph instanceof ImmutableValueGraph)
        ? (ImmutableValueGraph<N>) graph
        : new ImmutableValueGraph<N>(ImmutableGraph.copyOf(graph));
  }

  /**
   * Returns an immutable copy of {@code graph}.
   */
  @Deprecated
  public static <N> ImmutableValueGraph<N> immutableCopy(ImmutableValueGraph<N> graph) {
    // Only ever returns its argument, which is already immutable; a null argument fails in the
    // check instead of coming back as null.
    return Preconditions.checkNotNull(graph);
  }

  @Override
  public Graph<N> delegate() {
    return backing;
  }



  /**
   * Reports the same ordering whatever the order of the backing graph.
   */
  @Override
  public ElementOrder<N> nodeOrder() {
    return ElementOrder.stable();
  }



  public static class Builder<N> {
    private final MutableGraph<N> graph;

    /**
     * Works on a copy of the given builder, so changing the ordering here leaves the caller's
     * builder untouched.
     */
    public Builder(GraphBuilder<N> graphBuilder) {
      this.graph =
              GraphBuilder.from(graphBuilder.build()).incidentEdgeOrder(ElementOrder.<N>stable()).build();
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
    public ImmutableValueGraph.Builder<N> putAll(Iterable<EndpointPair<N>> edges) {
      edges.forEach(graph::putEdge);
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
