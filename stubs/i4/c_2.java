package i4;

import android.app.Activity;
import android.util.TypedValue;

import ru.elrilia.binaryconverter.MainActivity;
import ru.elrilia.binaryconverter.R;

/**
 * Stand-in: AndroidX core-splashscreen's SplashScreen implementation for API 31 and up, under its
 * minified name. From API 31 the platform shows the splash itself from the theme, so installing
 * only switches to the theme that postSplashScreenTheme names; the keep-on-screen condition is the
 * base's pre-draw listener (i4.a_2).
 */
public final class c_2 extends app.support.DataStoreScope {
    public c_2(MainActivity activity) {
        super(activity);
    }

    @Override
    public void applySplashTheme() {
        Activity activity = (Activity) this.primary;
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
