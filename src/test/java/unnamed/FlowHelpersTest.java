/*
 * Tests for state-flow helpers: a state flow that can hold null, an additive counter, and the rule
 * that fusing a state flow returns the same flow only for certain buffer settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;

public class FlowHelpersTest {

    @Test
    public void stateFlowHoldsNullAndCountsUp() {
        assertNull(StateFlowHelpers.stateFlowOf(null).getValue());
        MutableStateFlow<Integer> counter = StateFlowHelpers.stateFlowOf(2);
        // 2 plus 3 leaves 5 in the flow.
        StateFlowHelpers.addToCounter(counter, 3);
        assertEquals(Integer.valueOf(5), counter.getValue());
    }

    @Test
    public void channelFlowIsTheFlowItselfOnlyForConflatingBuffers() {
        StateFlowSource<Integer> flow = FlowKt.flowOf(1)::collect;
        // Each of these capacities with DROP_OLDEST must hand back the very same flow instance.
        for (int capacity : new int[] {0, 1, -2}) {
            assertSame(flow, StateFlowHelpers.fuseStateFlow(flow, EmptyCoroutineContext.INSTANCE, capacity, BufferOverflow.DROP_OLDEST));
        }
        // A capacity of 2, or SUSPEND overflow with capacity 0, must produce a different flow.
        assertNotSame(flow, StateFlowHelpers.fuseStateFlow(flow, EmptyCoroutineContext.INSTANCE, 2, BufferOverflow.DROP_OLDEST));
        assertNotSame(flow, StateFlowHelpers.fuseStateFlow(flow, EmptyCoroutineContext.INSTANCE, 0, BufferOverflow.SUSPEND));
    }
}
