/*
 * Holds a static helper for the Euclidean distance between two points.
 */
package unnamed;

public final class MathUtils {

    /**
     * 两点间的距离
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        // hypot avoids overflow when squaring the differences; e.g. (0,0) to (3,4) gives 5.
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
