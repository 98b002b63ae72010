package unnamed;

/**
 * Makes the values of one resource class for a load; a load's factories are part of its cache key.
 */
public interface ValueFactory<T> {
}
