package unnamed;

/**
 * The app's settings for its account client.
 */
public class AppConfig {
}
