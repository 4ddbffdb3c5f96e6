/*
 * Each instance builds its own Recomposer and frame clock in setContent, unlike ComposeView, which
 * by default composes under a Recomposer shared by its whole window.
 */
package u2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: Compose UI's ComposeView. A box (t2.g.Box, a FrameLayout) that holds a real
 * Composition whose Applier builds Android Views, recomposed by a real Recomposer on the main dispatcher with a frame clock
 * that the main looper drives. Snapshot writes are sent on from the main looper.
 */
public class e1_2 extends t2.g.Box {
    private static boolean observing;
    private static boolean applyPending;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;

    public e1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub, so the composition never links to a parent composition;
     * ComposeView keeps the given parent and composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(o1.c_2 content) {
        if (composition == null) {
            observeSnapshotWrites(handler);
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                handler.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            recomposer = new Recomposer(context);
            scope = CoroutineScopeKt.CoroutineScope(context);
            Function2<CoroutineScope, Continuation<? super Unit>, Object> run =
                    (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
            composition = CompositionKt.Composition(new ViewApplier(this), recomposer);
        }
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            content.e(g1.t_2.of(composer), changed);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(f1_2.provided(this), inner, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
    }

    private static void observeSnapshotWrites(Handler handler) {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                handler.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
