package metrics;

import android.app.Activity;

/** Stand-in: AndroidX window's current-window-metrics calculator for API 30 to 33: the platform's current window metrics. */
public class Api30 extends ApiLegacy {
    public static final Api30 INSTANCE = new Api30();

    Api30() {
    }

    @Override
    public WindowMetrics compute(Activity activity, Object adapter) {
        return new WindowMetrics(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }
}
