package windowinfo;

/** Stand-in: AndroidX window's WindowMetricsCalculator; the tree only touches its Companion. */
public final class WindowCalculator {
    public static final WindowCalculator Companion = new WindowCalculator();

    private WindowCalculator() {
    }
}
