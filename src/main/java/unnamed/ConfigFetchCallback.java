/*
 * Receives a fetch's outcome: the typed result, or a failure message.
 */
package unnamed;

public interface ConfigFetchCallback<T> {

    void onSuccess(T result);

    void onFail(String message);
}
