package unnamed;

public final class ProtoValueUtils {

    /** Protobuf setters take no null: null becomes "". */
    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
