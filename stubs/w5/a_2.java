package w5;

/**
 * Stand-in: a static bucket of Compose helpers. F and o are LazyListScope.item (with default key and
 * content type): each adds one item to the list scope. A composable lambda whose block takes four
 * arguments (an item content that also takes an index) is called with no index.
 */
public final class a_2 {
    private a_2() {
    }

    public static void F(h0.h_2 scope, hb.q_2 content) {
        scope.item(item(content));
    }

    public static void o(h0.h_2 scope, hb.q_2 content) {
        scope.item(item(content));
    }

    /** DrawScope.drawPath(path, brush, alpha, style, ...); views draw themselves, so nothing is drawn. */
    public static void i(d2.d_2 scope, b2.k_2 path, b2.r brush, float alpha, d2.g style, int mask) {
    }

    /** DrawScope.drawCircle(color, radius, center, style, ...); nothing is drawn here. */
    public static void g(d2.d_2 scope, long color, float radius, long center, d2.g style, int mask) {
    }

    /** Material 3's AnchoredDragScope.dragTo(scope, offset); the stand-in sheet does not drag, so nothing moves. */
    public static void f(Object scope, float offset) {
    }

    private static hb.q_2 item(hb.q_2 content) {
        if (content instanceof o1.c_2 && !(((o1.c_2) content).block instanceof hb.q_2)
                && ((o1.c_2) content).block instanceof hb.r) {
            o1.c_2 lambda = (o1.c_2) content;
            return (itemScope, composer, changed) -> lambda.j(itemScope, null, composer, (Integer) changed);
        }
        return content;
    }
}
