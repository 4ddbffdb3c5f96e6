package anim;

import material.AnimatableState;

/**
 * Stand-in: Material3's suspend block that animates a sheet state to a target value (launched by
 * ContextMenuContinuation case 1); here it completes at once.
 */
public final class AnimateLambda implements hb.p_2 {
    public final float target;

    public AnimateLambda(AnimatableState state, float target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
