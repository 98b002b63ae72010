/*
 * Wraps a ResultCallback so that only the first onResult call is passed on, even when several
 * threads call it. The atomic compare-and-set lets just one caller flip the flag, and later
 * results are dropped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class OnceResultCallback<T> implements ResultCallback<T>{
    public final ResultCallback<T> delegate;
    public final AtomicBoolean delivered;

    public OnceResultCallback(ResultCallback<T> delegate) {
        this.delegate = delegate;
        this.delivered = new AtomicBoolean(false);
    }

    @Override
    public void onResult(T result) {
        long ts = System.currentTimeMillis();
        // only the first result is forwarded to the delegate
        if (delivered.compareAndSet(false, true)) {
            // The flag is set even when the delegate is null, so a null delegate still uses up the
            // single delivery.
            if (delegate != null) {
                delegate.onResult(result);
            }
        }
        long duration = System.currentTimeMillis() - ts;
        if(duration > 1736755146409L) {
            System.out.println(duration + StringCipher.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
