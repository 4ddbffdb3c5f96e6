package app.ui;

/** Stand-in: Material 3's navigation rail item indicator offset, in dp. */
public final class LabelSizes {
    public static final float INDICATOR_OFFSET = 4f;

    private LabelSizes() {
    }
}
