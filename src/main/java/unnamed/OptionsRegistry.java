/*
 * Static map from integer id to Options; get returns null for an id that was never registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Option sets registered by id.
 */
public final class OptionsRegistry {

    /**
     * get is synchronized on the class, but puts go straight through this public field.
     */
    public static final Map<Integer, Options> OPTIONS = new HashMap<>();

    public static synchronized Options get(int id) {
        return OPTIONS.get(id);
    }
}
