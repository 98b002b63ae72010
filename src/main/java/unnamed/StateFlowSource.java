/*
 * Combines a CoroutineCallback of T with a kotlinx Flow of T.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateFlowSource<T> extends CoroutineCallback<T>, Flow<T> {
}
