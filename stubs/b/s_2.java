package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Stand-in: AndroidX activity's edge-to-edge implementation for API 29: the navigation bar is
 * transparent and the system keeps its contrast; the status bar's contrast is not enforced.
 */
public class s_2 extends r {
    @Override
    public void D(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.D(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    protected int navigationBarColor(i0_2 style, boolean dark) {
        return Color.TRANSPARENT;
    }
}
