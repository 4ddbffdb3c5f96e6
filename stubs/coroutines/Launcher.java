package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines' launch under a readable name (the same call as tb.b0_2.t). */
public final class Launcher {
    private Launcher() {
    }

    public static tb.c1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<?, ?, ?> block, int mask) {
        return tb.b0_2.t(scope, context, block, mask);
    }
}
