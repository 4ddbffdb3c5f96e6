package b;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: AndroidX activity's edge-to-edge implementation for API 26 and 27: the navigation bar
 * takes its style's scrim and its icons turn dark on a light bar.
 */
public class q_2 extends kb.a_2 {
    @Override
    protected int navigationBarColor(i0_2 style, boolean dark) {
        return style.scrim(dark);
    }

    @Override
    protected void setBarIcons(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar);
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigationBar);
    }
}
