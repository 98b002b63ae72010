package unnamed;

/**
 * The result of a config load, handed to {@link LoadCallback}.
 */
public class LoadResult {
}
