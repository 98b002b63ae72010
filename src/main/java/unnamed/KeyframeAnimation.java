/*
 * Holds a fixed value that an optional callback can override when it is read. Setting the callback
 * invalidates each registered listener, so they read again through getValue().
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * An animated value. Its listeners hear when the value it gives changes.
 */
public class KeyframeAnimation<T> {

    public final List<AnimationListener> listeners = new ArrayList<>();
    public final T value;
    @Nullable
    public ValueCallback<T> valueCallback;

    public KeyframeAnimation(T value) {
        this.value = value;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setValueCallback(@Nullable ValueCallback<T> valueCallback) {
        this.valueCallback = valueCallback;
        // Listeners are notified even when the callback is set to null, since removing it also
        // changes what getValue returns.
        for (AnimationListener listener : listeners) {
            listener.invalidate();
        }
    }

    public T getValue() {
        // The callback receives the stored value and its result replaces it; e.g. value 5 with a
        // callback that doubles its input yields 10.
        return valueCallback == null ? value : valueCallback.getValue(value);
    }

    public interface AnimationListener {
        void invalidate();
    }
}
