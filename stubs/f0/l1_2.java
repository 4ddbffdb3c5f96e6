package f0;

/**
 * Stand-in: Compose foundation's size modifiers (SizeKt): a fillMaxWidth, c fillMaxSize, size and
 * width (fixed sizes in dp) and wrapContentHeight act on the view; the size bounds are the chain
 * they are given.
 */
public final class l1_2 {
    public static final z_2 a = new z_2(1, 1f);
    public static final z_2 c = new z_2(3, 1f);

    private l1_2() {
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight), with a defaults mask. */
    public static u1.r g(u1.r modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    /** size(size). */
    public static u1.r h(u1.r modifier, float size) {
        return modifier.d(sized(size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static u1.r j(u1.r modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static u1.r l(float width) {
        return sized(width, Float.NaN);
    }

    /** wrapContentHeight(). */
    public static u1.r n(u1.r modifier) {
        return modifier.d(u1.r.acting(view -> {
            t2.g.params(view).height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(view.getLayoutParams());
        }));
    }

    /** The view gets a fixed width and height in dp (NaN leaves that axis). */
    private static u1.r sized(float width, float height) {
        return u1.r.acting(view -> {
            android.view.ViewGroup.MarginLayoutParams params = t2.g.params(view);
            if (!Float.isNaN(width)) {
                params.width = material.ViewWidgets.px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = material.ViewWidgets.px(view, height);
            }
            view.setLayoutParams(params);
        });
    }

    /** Modifier.fillMaxSize(). */
    public static u1.r p() {
        return c;
    }
}
