package unnamed;

/**
 * Names of the download library's threads and thread pools.
 */
public final class StringPool {

    public static final String PREFIX = "FileDownloader-";

    public static String get(String name) {
        return PREFIX + name;
    }

    public static String normalize(String namePrefix) {
        return get(namePrefix) + "-";
    }
}
