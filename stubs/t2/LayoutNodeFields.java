package t2;

/**
 * Stand-in: ComposeUiNode's companion under readable names; each is the one in f_2
 * (SET_MODIFIER sets the composition locals, SET_MODIFIER_CHAIN the modifier).
 */
public final class LayoutNodeFields {
    public static final NodeFactory CONSTRUCTOR = () -> f_2.b.a();
    public static final d_2 SET_MEASURE_POLICY = f_2.f;
    public static final d_2 SET_MODIFIER = f_2.e;
    public static final d_2 SET_COMPOSITE_KEY_HASH = f_2.g;
    public static final c_2 INIT_BLOCK = f_2.h;
    public static final d_2 SET_MODIFIER_CHAIN = f_2.d;

    private LayoutNodeFields() {
    }
}
