package u4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: DataStore's internal Message.Update under its minified name: the transform, the
 * acknowledgement (b) completed with the new data or the failure, the state the update started
 * from, and the caller's context. Only DataStore code merged into the tree (MultiCaseCoroutine
 * case 27, LambdaHost case 3) names it; the real DataStoreImpl has its own.
 */
public final class i0_2 {
    public final hb.p_2 transform;
    public final tb.i1_2 b;
    public final b1_2 lastState;
    public final CoroutineContext callerContext;

    public i0_2(hb.p_2 transform, tb.i1_2 ack, b1_2 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.b = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
