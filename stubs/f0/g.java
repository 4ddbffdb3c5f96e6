package f0;

/**
 * Stand-in: Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned); space puts the space
 * between a row's or column's views.
 */
public class g implements e_2 {
    public final float space;
    public final c_2 alignment;

    public g(float space, c_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /** Spaces the layout's views by the arrangement's space, when it is a spacedBy. */
    public static void space(android.widget.LinearLayout layout, q_2 arrangement) {
        if (arrangement instanceof g) {
            int px = material.ViewWidgets.px(layout, ((g) arrangement).space);
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).space == space
                && java.util.Objects.equals(((g) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
