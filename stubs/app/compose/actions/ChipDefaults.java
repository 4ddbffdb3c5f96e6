package app.compose.actions;

/**
 * Stand-in: foundation's ContextMenuSpec, the text context menu's measures (dp and sp values, as
 * foundation has them).
 */
public final class ChipDefaults {
    public static final float borderWidth = 0f;
    public static final float cornerSize = 4f;
    public static final float minHeight = 8f;
    public static final u1.i_2 contentAlignment = u1.c_2.u;
    public static final float spacing = 12f;
    public static final float startPadding = 12f;
    public static final float endPadding = 12f;
    public static final float verticalPadding = 8f;
    public static final float iconPadding = 24f;
    public static final int labelTextAlign = 5;
    public static final long labelFontSize = unit.TextSizes.spFromDouble(14);
    public static final i3.u_2 labelFontWeight = i3.u_2.n;
    public static final long labelLineHeight = unit.TextSizes.spFromDouble(20);
    public static final long labelLetterSpacing = unit.TextSizes.spFromDouble(0.1);

    private ChipDefaults() {
    }
}
