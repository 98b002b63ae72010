package unnamed;

/**
 * Listener of the analytics SDK, set through {@link AnalyticsConfig}.
 */
public interface Listener {
}
