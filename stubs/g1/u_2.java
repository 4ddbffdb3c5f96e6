/*
 * Forwards each call to the real Compose runtime through the composer's real instance, except H,
 * which returns its flags unchanged where updateChangedFlags rewrites them.
 */
package g1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: the Compose runtime's top-level functions under their minified names: state (y
 * mutableStateOf, C rememberUpdatedState, r derivedStateOf, l collectAsState), effects (c
 * DisposableEffect, f LaunchedEffect), node updates (E set, v set composite key hash, A init) and H
 * updateChangedFlags.
 */
public final class u_2 {
    private u_2() {
    }

    public static int H(int flags) {
        return flags;
    }

    public static void E(t_2 composer, hb.p_2 setter, Object value) {
        composer.set(value, setter);
    }

    public static void v(t_2 composer, int hash, hb.p_2 setter) {
        composer.set(hash, setter);
    }

    public static void A(t_2 composer, hb.l_2 block) {
        composer.init(block);
    }

    public static l1_2 y(Object value) {
        return new l1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static b1_2 C(Object value, t_2 composer) {
        Object state = composer.L();
        if (state == o_2.a) {
            state = y(value);
            composer.h0(state);
        }
        ((b1_2) state).setValue(value);
        return (b1_2) state;
    }

    public static x2_2 r(hb.a_2 calculation) {
        return new l1_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void c(Object key, hb.l_2 effect, t_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (j0_2) effect.h(new k0_2()), composer.real, 0);
    }

    public static void f(t_2 composer, hb.p_2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static x2_2 l(Object flow, Object initial, Object context, t_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        if (flow instanceof StateFlow) {
            return new l1_2(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, ctx, composer.real, 0, 0));
        }
        return new l1_2(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, composer.real, 0, 0));
    }

    /** The composition's coroutine scope (createCompositionCoroutineScope), as the tree's scope type. */
    public static tb.y_2 o(t_2 composer) {
        return (tb.y_2) tb.y_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** The context's MonotonicFrameClock (withFrameNanos is its c). */
    public static FrameClockAccess u(CoroutineContext context) {
        return new FrameClockAccess(context);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static u4.n_2 F(hb.a_2 block) {
        return new u4.n_2(0, SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) (Object) block));
    }
}
