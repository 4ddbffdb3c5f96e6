package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose animation's animate(initialValue, targetValue, initialVelocity, spec, block):
 * with no animation clock here, the block sees the target value at once.
 */
public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimationSpec<Float> spec,
            Function2<? super Float, ? super Float, Unit> block, Continuation<? super Unit> continuation) {
        // One call with velocity 0, where Compose calls the block every frame.
        block.invoke(targetValue, 0f);
        return Unit.INSTANCE;
    }
}
