package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class StateFlowHelpers {

    @NotNull
    public static final <T> CoroutineCallback<T> fuseStateFlow(@NotNull StateFlowSource<? extends T> flow, @NotNull CoroutineContext context, int capacity, @NotNull BufferOverflow onBufferOverflow) {
        if (DebugFlags.isAssertionsEnabled()) {
            if (capacity == Channel.CONFLATED) {
                throw new AssertionError();
            }
        }

        return (CoroutineCallback)(((capacity < 0 || capacity > 1) && capacity != Channel.BUFFERED || onBufferOverflow != BufferOverflow.DROP_OLDEST) ? FlowFusion.fuse(flow, context, capacity, onBufferOverflow) : flow);
    }

    @NotNull
    public static final <T> MutableStateFlow<T> stateFlowOf(T value) {
        if (value == null) {
            value = (T)(Object)NullMarker.NULL;
        }
        return StateFlowKt.MutableStateFlow(value);
    }

    public static final void addToCounter(@NotNull MutableStateFlow<Integer> counter, int delta) {
        int current;
        do {
            current = counter.getValue();
        } while(!counter.compareAndSet(current, current + delta));

    }

    public static final SymbolMarker noneSentinel = new SymbolMarker("NONE");
    public static final SymbolMarker pendingSentinel = new SymbolMarker("PENDING");

    public static final SymbolMarker getNoneSentinel() {
        return noneSentinel;
    }

    public static final SymbolMarker getPendingSentinel() {
        return pendingSentinel;
    }
}
