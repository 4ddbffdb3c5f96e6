package a0;

/**
 * Stand-in: suspend blocks under one minified name: kind 12 runs the action on the value (a
 * collectLatest step); kind 15 is a drag block of Material 3 internals that ends at once.
 */
public final class i_2 implements hb.Function2 {
    private final Object action;
    private final Object value;
    private final int kind;

    public i_2(Object action, Object value, Object scope, ya.c_2 completion, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    public i_2(Object block, Object state, ya.c_2 completion, int kind) {
        this.action = block;
        this.value = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12 && action instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(value, continuation);
        }
        return ua.w_2.a;
    }
}
