package unnamed;

/**
 * Security policy of the analytics SDK, set through {@link AnalyticsConfig}.
 */
public interface SecurityPolicy {
}
