package metrics;

/** Stand-in: AndroidX window's current-window-metrics calculator for API 34 and up (the same platform call as API 30). */
public final class Api34 extends Api30 {
    public static final Api34 INSTANCE = new Api34();

    private Api34() {
    }
}
