package tb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Adapter: kotlinx.coroutines' builders under their minified names, handing on to the real ones:
 * t launch, C withContext, h coroutineScope, f CoroutineScope.cancel, s CoroutineContext.isActive,
 * a CompletableDeferred(). A block's receiver is the coroutine that kotlinx makes; launch's own
 * coroutine is a tb.y_2 already, and withContext/coroutineScope hand the block a tb.y_2 wrapper of
 * theirs (see y_2.of), since the tree's blocks cast their receiver to tb.y_2.
 */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * launch(scope, context, start, block). mask is Kotlin's default-argument mask: bit 1 set means
     * context was left out (EmptyCoroutineContext), bit 2 set means start was left out (DEFAULT).
     * The minified call has no start argument; the library calls that pass one (mask 1) pass
     * CoroutineStart.UNDISPATCHED.
     */
    @SuppressWarnings("unchecked")
    public static c1_2 t(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        // A null context counts as left out here; kotlinx's launch would throw on null.
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, given));
        coroutine.start(start, coroutine,
                (Function2<? super Launched, ? super Continuation<? super Unit>, ?>) block);
        return coroutine;
    }

    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, new ScopeBlock(block), (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object h(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(new ScopeBlock(block), (Continuation<Object>) continuation);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static p_2 a() {
        return new p_2();
    }

    /** The coroutine that launch starts: the real StandaloneCoroutine's behaviour, as a tb job and scope. */
    private static final class Launched extends AbstractCoroutine<Unit> implements c1_2, y_2 {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** A block whose receiver is handed on as a tb.y_2. */
    private static final class ScopeBlock implements Function2<Object, Object, Object> {
        private final Function2<Object, Object, Object> block;

        @SuppressWarnings("unchecked")
        ScopeBlock(Function2<?, ?, ?> block) {
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(y_2.of(receiver), continuation);
        }
    }

    /** h (coroutineScope), with the tree's continuation type. */
    public static Object h(Function2<?, ?, ?> block, ya.c_2 continuation) {
        return h(block, (Continuation<?>) continuation);
    }
}
