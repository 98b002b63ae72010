package unnamed;

/**
 * Whether the user is signed in, as the last login left it.
 */
public final class LoginStatus {

    private static final LoginStatus INSTANCE = new LoginStatus();

    private volatile boolean loggedIn;

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
