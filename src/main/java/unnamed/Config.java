package unnamed;

/**
 * Settings of the download library.
 */
public final class Config {

    private static final Config INSTANCE = new Config();

    // How long (ms) a download's state stays in memory only before it is written through to the database
    public long syncDelay = 2000;

    public static Config getInstance() {
        return INSTANCE;
    }
}
