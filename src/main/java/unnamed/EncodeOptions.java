package unnamed;

/**
 * The options of one load, handed through to the encoders and part of the load's cache key.
 */
public final class EncodeOptions {
}
