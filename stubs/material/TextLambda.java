package material;

/** Stand-in: the merged composable label blocks of text context-menu items; they draw nothing. */
public class TextLambda implements hb.p_2 {
    public final int kind;
    public final Object value;

    public TextLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
