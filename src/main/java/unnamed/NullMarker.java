package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** The null surrogate of kotlinx's flows. */
public final class NullMarker {

    public static final Object NULL = NullSurrogateKt.NULL;
}
