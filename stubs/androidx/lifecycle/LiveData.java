// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core, served only as an AAR).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a value and hands each new one to its observers while their owner is at least started (the
 * latest value when it becomes so).
 * Values are set on the main thread; postValue hands them over to the main looper.
 */
public abstract class LiveData<T> {

    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, BoundObserver> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        BoundObserver wrapper = new BoundObserver(owner, observer);
        // An observer that is already added is silently ignored here, even with a different owner,
        // unlike AndroidX, which throws IllegalArgumentException when one observer is bound to two
        // lifecycles.
        if (observers.putIfAbsent(observer, wrapper) == null) {
            owner.getLifecycle().addObserver(wrapper);
            wrapper.onStateChanged(owner, Lifecycle.Event.ON_ANY);
        }
    }

    protected void setValue(T value) {
        data = value;
        version++;
        for (BoundObserver wrapper : new ArrayList<>(observers.values())) {
            wrapper.considerNotify();
        }
    }

    protected void postValue(T value) {
        // Each call posts its own task, so every posted value is set in turn, unlike AndroidX,
        // which coalesces posts made before the main thread runs and delivers only the latest.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    private class BoundObserver implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        BoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @SuppressWarnings("unchecked")
        void considerNotify() {
            if (active && lastVersion < version && observers.get(observer) == this) {
                lastVersion = version;
                observer.onChanged((T) data);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                observers.remove(observer);
                owner.getLifecycle().removeObserver(this);
                return;
            }
            active = state.isAtLeast(Lifecycle.State.STARTED);
            considerNotify();
        }
    }
}
