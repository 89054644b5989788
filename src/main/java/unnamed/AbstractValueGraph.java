/*
 * Builds a Guava graph view by forwarding the node set, directedness, self-loop rule, both
 * orderings and neighbour queries to whatever delegate() returns; AbstractGraph derives the rest,
 * such as edges and degrees, from these.
 */
package unnamed;

import com.google.common.graph.AbstractGraph;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graph;

import java.util.Set;

/**
 * A graph that answers every read from the graph that {@link #delegate()} returns.
 */
public abstract class AbstractValueGraph<N> extends AbstractGraph<N> {

  /**
   * Called afresh on every read, so each answer follows whichever graph this returns at that
   * moment.
   */
  public abstract Graph<N> delegate();

  @Override
  public Set<N> nodes() {
    return delegate().nodes();
  }

  @Override
  public boolean isDirected() {
    return delegate().isDirected();
  }

  @Override
  public boolean allowsSelfLoops() {
    return delegate().allowsSelfLoops();
  }

  @Override
  public ElementOrder<N> nodeOrder() {
    return delegate().nodeOrder();
  }

  @Override
  public ElementOrder<N> incidentEdgeOrder() {
    return delegate().incidentEdgeOrder();
  }

  @Override
  public Set<N> adjacentNodes(N node) {
    return delegate().adjacentNodes(node);
  }

  @Override
  public Set<N> predecessors(N node) {
    return delegate().predecessors(node);
  }

  @Override
  public Set<N> successors(N node) {
    return delegate().successors(node);
  }
}
