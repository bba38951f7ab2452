package v2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: the short name of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); b is MutableStateFlow(value). */
public final class B_2 {
    /**
     * This returns a wrapper around the library's flow rather than the flow itself. So, unlike the
     * library, the result does not implement its internal FusibleFlow or CancellableFlow.
     */
    public static L_2 b(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    /** A real MutableStateFlow under the short name. */
    private static final class Flow implements L_2 {
        private final MutableStateFlow flow;

        Flow(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
