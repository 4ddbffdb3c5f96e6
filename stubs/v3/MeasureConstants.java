package v3;

/** Stand-in: the DialogLayout's measure policy (children stacked, as a box). */
public final class MeasureConstants {
    public static final r2.MeasurePolicy DEFAULT = new r2.MeasurePolicy() {
    };

    private MeasureConstants() {
    }
}
