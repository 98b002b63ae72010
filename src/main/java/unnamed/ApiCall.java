package unnamed;

/**
 * An API call under way.
 */
public interface ApiCall {
}
