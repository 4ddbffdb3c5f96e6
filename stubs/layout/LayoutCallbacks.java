package layout;

/** Stand-in: Compose's onGloballyPositioned under a readable name (see r2.x_2.m). */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static u1.r onPositioned(ui.Modifier modifier, Object onPositioned) {
        return r2.x_2.m((u1.r) modifier, onPositioned);
    }
}
