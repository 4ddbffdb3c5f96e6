package r2;

/** Stand-in: the Dialog's content block: it composes the content held in the updated state. */
public final class StateLambda implements hb.p_2 {
    private final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((hb.p_2) state.getValue()).e(composer, 0);
    }
}
