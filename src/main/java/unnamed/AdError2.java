package unnamed;

/** Why an ad request ended without an ad: a code and its message. */
public class AdError2 {
    public final int code;
    public final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
