/*
 * Reports whether kotlinx.coroutines debug assertions are on, as DebugKt reports.
 */
package unnamed;

import kotlinx.coroutines.DebugKt;

public final class DebugFlags {

    public static boolean isAssertionsEnabled() {
        return DebugKt.getASSERTIONS_ENABLED();
    }
}
