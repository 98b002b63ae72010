package unnamed;

/**
 * Names of the download library's threads and thread pools.
 */
public final class ThreadNames {

    public static final String PREFIX = "FileDownloader-";

    public static String name(String name) {
        return PREFIX + name;
    }

    public static String prefix(String namePrefix) {
        return name(namePrefix) + "-";
    }
}
