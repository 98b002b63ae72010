package unnamed;

/** The server's envelope: a code (0 for success), a message and the data. */
public class ServerResponse<T> {
    public final int code;
    public final String message;
    public final T data;

    public ServerResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
