package unnamed;

/**
 * Keeps the server time of the last login.
 */
public final class LoginTimeStore {

    private static volatile long loginTime;

    public static void save(long time) {
        loginTime = time;
    }

    public static long get() {
        return loginTime;
    }
}
