package u2;

import android.content.res.Configuration;

/** Stand-in: Compose UI's ComponentCallbacks2 that keeps the image vector cache current (nothing to clear here). */
public class i0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
