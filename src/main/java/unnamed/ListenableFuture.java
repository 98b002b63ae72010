/*
 * Marker interface that only extends Guava's ListenableFuture and adds no methods.
 */
package unnamed;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
