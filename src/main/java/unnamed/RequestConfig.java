package unnamed;

/**
 * A part of a load's cache key that sets it apart from other loads of the same model
 * (the request options' transformation).
 */
public interface RequestConfig {
}
