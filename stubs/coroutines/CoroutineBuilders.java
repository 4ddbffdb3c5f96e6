package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapter: kotlinx.coroutines' builders under a readable name: launch (as tb.b0_2.t),
 * supervisorJob() is SupervisorJob(), scopeOf(context) is CoroutineScope(context).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static tb.c1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<?, ?, ?> block, int mask) {
        return tb.b0_2.t(scope, context, block, mask);
    }

    public static JobHandle supervisorJob() {
        return new JobHandle();
    }

    public static scope.ScopeImpl scopeOf(CoroutineContext context) {
        return new scope.ScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
