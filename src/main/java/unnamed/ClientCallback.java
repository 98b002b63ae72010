package unnamed;

/**
 * Callback of an account client.
 */
public interface ClientCallback {
}
