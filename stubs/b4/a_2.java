package b4;

import android.content.pm.PackageInfo;

/** Stand-in: AndroidX core's PackageInfoCompat.getLongVersionCode (d), API 28 and up. */
public final class a_2 {
    private a_2() {
    }

    public static long d(PackageInfo info) {
        // No fallback to versionCode before API 28, unlike PackageInfoCompat.
        return info.getLongVersionCode();
    }
}
