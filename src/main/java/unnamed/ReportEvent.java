package unnamed;

import java.lang.reflect.Method;

/**
 * A report event of an owner; {@link #send()} sends it.
 */
public abstract class ReportEvent {

    public Owner owner;

    public ReportEvent(Owner owner) {
        this.owner = owner;
    }

    public abstract void send();

    /**
     * Whether the event's class has a public method of that name.
     */
    public boolean hasMethod(String name) {
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * What sends the events, with its report settings.
     */
    public static class Owner {

        public ReportConfig config;

        public Owner(ReportConfig config) {
            this.config = config;
        }
    }
}
