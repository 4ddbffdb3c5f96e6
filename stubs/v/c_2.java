package v;

/**
 * Stand-in: Compose animation's Animatable; d is its current value, c its internal animation state
 * (Animatable(initialValue, typeConverter, visibilityThreshold, mask)).
 */
public class c_2 {
    private Object value;
    public final k_2 c;

    public c_2(Object initialValue) {
        this.value = initialValue;
        this.c = new k_2(initialValue);
    }

    public c_2(Object initialValue, v1_2 typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    public Object d() {
        return value;
    }

    /** Animatable.animateTo$default: the target value is taken at once here. */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, ya.c_2 continuation,
            int mask) {
        return animatable.snapTo(target, null);
    }

    /** snapTo: the value at once. */
    public Object snapTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value = target;
        c.value = target;
        return ua.w_2.a;
    }
}
