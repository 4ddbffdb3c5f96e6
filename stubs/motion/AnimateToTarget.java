package motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the coroutine of a library animation toward a value (launched per new value); no job
 * reaches it, and it finishes at once.
 */
public final class AnimateToTarget implements Function2<Object, Continuation<? super Unit>, Object> {
    public final float target;

    public AnimateToTarget(float target, animation.AnimatedValue value, targets.TargetState state,
            Continuation<?> continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
