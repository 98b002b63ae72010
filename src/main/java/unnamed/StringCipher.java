package unnamed;

/**
 * Hides the program's own strings. Nothing is decoded here: each call hands back its argument.
 */
public final class StringCipher {

    public static String decode(String value) {
        return value == null ? "" : value;
    }

    public static String decrypt(String value) {
        return decode(value);
    }
}
