package unnamed;

/**
 * Hides the program's own strings. Nothing is decoded here: each call hands back its argument.
 */
public final class StringDecoder {

    public static String decode(String value) {
        return StringCipher.decode(value);
    }
}
