package metrics;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in: AndroidX window's current-window-metrics calculator for API levels below 30: the bounds
 * of the activity's decor view on screen, or the display's size before it is laid out.
 */
public class ApiLegacy {
    public static final ApiLegacy INSTANCE = new ApiLegacy();

    ApiLegacy() {
    }

    @SuppressWarnings("deprecation")
    public WindowMetrics compute(Activity activity, Object adapter) {
        View decor = activity.getWindow().getDecorView();
        Rect bounds = new Rect();
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            int[] location = new int[2];
            decor.getLocationOnScreen(location);
            bounds.set(location[0], location[1], location[0] + decor.getWidth(), location[1] + decor.getHeight());
        } else {
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }
        return new WindowMetrics(bounds);
    }
}
