// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, served only as an AAR).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle of an owner that hands its events over: observers hear each event, and one added
 * late hears the events that bring it up to the current state.
 */
public class LifecycleRegistry extends Lifecycle {

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        State reached = State.INITIALIZED;
        while (state != State.DESTROYED && reached.compareTo(state) < 0) {
            Event event = Event.upFrom(reached);
            eventObserver.onStateChanged(owner, event);
            reached = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
