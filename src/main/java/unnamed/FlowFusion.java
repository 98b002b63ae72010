package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFusion {

    /** The flow running in the given context, with a buffer of the given capacity and overflow. */
    public static <T> StateFlowSource<T> fuse(StateFlowSource<? extends T> flow, CoroutineContext context,
                                              int capacity, BufferOverflow onBufferOverflow) {
        Flow<T> fused = FlowKt.buffer(FlowKt.flowOn(flow, context), capacity, onBufferOverflow);
        return fused::collect;
    }
}
