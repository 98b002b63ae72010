package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A path of content names from the top down. "*" stands for any one name, "**" for any number of
 * levels; the top group named "__container" takes no key. A resolved path names its content.
 */
public class KeyPath {

    public static final String WILDCARD = "*";
    public static final String GLOBSTAR = "**";
    public static final String CONTAINER = "__container";

    public final List<String> keys;
    @Nullable
    public final KeyPathContent resolvedElement;

    public KeyPath(String... keys) {
        this(Arrays.asList(keys), null);
    }

    private KeyPath(List<String> keys, @Nullable KeyPathContent resolvedElement) {
        this.keys = Collections.unmodifiableList(keys);
        this.resolvedElement = resolvedElement;
    }

    public KeyPath addKey(String key) {
        List<String> added = new ArrayList<>(keys);
        added.add(key);
        return new KeyPath(added, resolvedElement);
    }

    public KeyPath withContent(KeyPathContent element) {
        return new KeyPath(keys, element);
    }

    /**
     * Whether the content named key, at this depth, lies on the path.
     */
    public boolean matches(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        if (depth >= keys.size()) {
            return false;
        }
        String expected = keys.get(depth);
        return expected.equals(key) || expected.equals(WILDCARD) || expected.equals(GLOBSTAR);
    }

    /**
     * How many keys the content named key uses up: none for the container, or for a globstar
     * that goes on deeper; two for a globstar and the key after it that names this content.
     */
    public int skipAmount(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return 0;
        }
        if (!keys.get(depth).equals(GLOBSTAR)) {
            return 1;
        }
        return depth + 1 < keys.size() && keys.get(depth + 1).equals(key) ? 2 : 0;
    }

    /**
     * Whether the content named key, at this depth, is where the path ends.
     */
    public boolean fullyResolvesTo(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        boolean last = depth == keys.size() - 1;
        String expected = keys.get(depth);
        if (!expected.equals(GLOBSTAR)) {
            return last && (expected.equals(key) || expected.equals(WILDCARD));
        }
        return last || depth == keys.size() - 2 && keys.get(depth + 1).equals(key);
    }

    /**
     * Whether the path goes on below the content named key at this depth.
     */
    public boolean hasFurtherKeys(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        return depth < keys.size() - 1 || keys.get(depth).equals(GLOBSTAR);
    }
}
