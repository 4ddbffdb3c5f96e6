package coroutines;


import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines' launch under a readable name (the same call as tb.b0_2.t), returning the job as a Job. */
public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<?, ?, ?> block, int mask) {
        return tb.b0_2.t(scope, context, block, mask);
    }
}
