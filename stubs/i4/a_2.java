package i4;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in: AndroidX core-splashscreen's pre-draw listener under its minified name. While the
 * splash screen's keep-on-screen condition (held by the splash screen as secondary) says keep,
 * it cancels each frame; once it says go, it removes itself and lets the frame draw.
 */
public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final app.support.DataStoreScope splashScreen;
    private final View content;

    public a_2(app.support.DataStoreScope splashScreen, View content, int kind) {
        this.splashScreen = splashScreen;
        this.content = content;
    }

    @Override
    public boolean onPreDraw() {
        if (((a9.a_2) splashScreen.secondary).shouldKeepOnScreen()) {
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
