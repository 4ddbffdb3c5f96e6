package w5;

/**
 * Stand-in: a static bucket of Compose helpers. F and o are LazyListScope.item (with default key and
 * content type): each adds one item to the list scope.
 */
public final class a_2 {
    private a_2() {
    }

    public static void F(h0.h_2 scope, hb.q_2 content) {
        scope.item(content);
    }

    public static void o(h0.h_2 scope, hb.q_2 content) {
        scope.item(content);
    }
}
