package r2;

/**
 * Stand-in: Compose's layout-callback modifiers, m onGloballyPositioned and l onSizeChanged. No
 * layout coordinates are reported by the views, so they are the chain they are given.
 */
public final class x_2 {
    private x_2() {
    }

    public static u1.r m(u1.r modifier, Object onPositioned) {
        return modifier;
    }

    public static u1.r l(u1.r modifier, Object onSizeChanged) {
        return modifier;
    }
}
