package unnamed;

/**
 * The account client that {@link ClientFactory} creates.
 */
public interface AccountClient {
}
