package v;

/**
 * Stand-in: Compose animation's spring and animateTo functions: l is spring(dampingRatio,
 * stiffness, visibilityThreshold), f animates the animatable to the target (it takes the target
 * value at once here).
 */
public final class d_2 {
    private d_2() {
    }

    public static Object l(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // An array, not Compose's SpringSpec.
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object f(k_2 animatable, float target, Object spec, Object block, ya.c_2 continuation) {
        animatable.value = target;
        return ua.w_2.a;
    }
}
