package b;

import android.content.pm.PackageManager;

/** Stand-in: small platform helpers under one minified name: c is PackageManager.PackageInfoFlags.of(0) (API 33). */
public final class b_2 {
    private b_2() {
    }

    /** Adapts Material 3's accessibility-services listener for the platform call (the same object). */
    public static Object i(Object listener) {
        return listener;
    }

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
