package unnamed;

/**
 * Builds the servers' URLs. The base host is a setting, the system property {@value #BASE_HOST_PROPERTY};
 * the start and the tests point it at the stand-in server on 127.0.0.1.
 */
public final class ApiUrlHelper {

    public static final String BASE_HOST_PROPERTY = "dormero.server.host";

    public static String getBaseHost() {
        return System.getProperty(BASE_HOST_PROPERTY, "");
    }

    /** Joins the non-empty parts with single slashes. */
    public static String join(String a, String b, String c) {
        StringBuilder url = new StringBuilder();
        for (String part : new String[]{a, b, c}) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/' && !part.startsWith("/")) {
                url.append('/');
            } else if (url.length() > 0 && url.charAt(url.length() - 1) == '/' && part.startsWith("/")) {
                part = part.substring(1);
            }
            url.append(part);
        }
        return url.toString();
    }
}
