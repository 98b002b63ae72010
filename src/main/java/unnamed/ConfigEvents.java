package unnamed;

/**
 * Listeners of the report events.
 */
public final class ConfigEvents {

    public interface ConfigListener {
        void onEvent(ConfigEvent event);
    }
}
