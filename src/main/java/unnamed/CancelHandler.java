package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs when a coroutine's job is cancelled.
 */
public abstract class CancelHandler implements Function1<Object, Object> {

    public abstract void onCancelled(Throwable cause);
}
