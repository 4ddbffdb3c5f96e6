package app.compose.actions;

/**
 * Stand-in: foundation's ContextMenuColors (the text context menu's colours), packed colour longs:
 * containerColor, labelColor, iconColor, disabledLabelColor, disabledIconColor.
 */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledLabelColor;
    public final long disabledIconColor;

    public ChipColors(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChipColors)) {
            return false;
        }
        ChipColors that = (ChipColors) other;
        return containerColor == that.containerColor && labelColor == that.labelColor && iconColor == that.iconColor
                && disabledLabelColor == that.disabledLabelColor && disabledIconColor == that.disabledIconColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, labelColor, iconColor, disabledLabelColor, disabledIconColor);
    }
}
