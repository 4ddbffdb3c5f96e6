package t2;

/**
 * Stand-in: ComposeUiNode's companion: the node constructor (b) and the setters for the measure
 * policy (f), the composition locals (e), the composite key hash (g) and the modifier (d), and the
 * initialiser (h).
 */
public final class f_2 {
    public static final e_2 b = t2.g::new;
    public static final d_2 f = (node, policy) -> {
        ((t2.g) node).setPolicy(policy);
        return ua.w_2.a;
    };
    /**
     * Composition locals, key hash and initialiser are ignored in this stub.
     */
    public static final d_2 e = (node, locals) -> ua.w_2.a;
    public static final d_2 g = (node, hash) -> ua.w_2.a;
    public static final d_2 d = (node, modifier) -> {
        ((t2.g) node).setModifier((u1.r) modifier);
        return ua.w_2.a;
    };
    public static final c_2 h = node -> ua.w_2.a;

    private f_2() {
    }
}
