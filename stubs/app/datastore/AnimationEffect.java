package app.datastore;

/**
 * Stand-in: the LaunchedEffect body of Compose foundation's collectIsPressedAsState (and kin): no
 * interactions are emitted here, so the state keeps its value.
 */
public final class AnimationEffect implements hb.Function2 {
    public final d0.AnimationState source;
    public final androidx.compose.runtime.MutableState state;

    public AnimationEffect(d0.AnimationState source, androidx.compose.runtime.MutableState state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
