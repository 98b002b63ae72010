/*
 * Process-wide singleton that keeps Runnable subscribers and runs every one of them, on the
 * calling thread, each time post() is called.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its subscribers that the user's login changed.
 */
public final class LoginEventBus {

    private static final LoginEventBus INSTANCE = new LoginEventBus();

    /**
     * Copy-on-write, so register() during post() does not disturb the running loop; a subscriber
     * added mid-post waits for the next post. There is no removal, and registering the same
     * Runnable twice runs it twice.
     */
    private final List<Runnable> subscribers = new CopyOnWriteArrayList<>();

    public static LoginEventBus getInstance() {
        return INSTANCE;
    }

    public void register(Runnable subscriber) {
        subscribers.add(subscriber);
    }

    public void post() {
        // Runs in order of registration; an exception from one subscriber stops the ones after it.
        for (Runnable subscriber : subscribers) {
            subscriber.run();
        }
    }
}
