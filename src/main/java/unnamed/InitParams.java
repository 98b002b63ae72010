package unnamed;

/**
 * What an ad source is started with.
 */
public class InitParams {
}
