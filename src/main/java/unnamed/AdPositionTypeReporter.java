/*
 * Two concurrent sets, held only in memory and never cleared here, let callers on any thread test
 * and record a position type or a posId, so each can be acted on once per run.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers which position types and positions have asked for their config in this run. */
public final class AdPositionTypeReporter {
    private static final Set<Integer> TYPES = ConcurrentHashMap.newKeySet();
    private static final Set<String> POSITIONS = ConcurrentHashMap.newKeySet();

    public static boolean isTypeReported(int adPositionType) {
        return TYPES.contains(adPositionType);
    }

    public static void reportType(int adPositionType) {
        TYPES.add(adPositionType);
    }

    public static boolean isPositionReported(String posId) {
        // Both the check and the report pass posId through the same ProtoValueUtils.orEmpty call,
        // so a lookup matches what was stored.
        return POSITIONS.contains(ProtoValueUtils.orEmpty(posId));
    }

    public static void reportPosition(String posId) {
        POSITIONS.add(ProtoValueUtils.orEmpty(posId));
    }
}
