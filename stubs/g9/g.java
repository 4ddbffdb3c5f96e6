/*
 * Closes a non-null closeable, logging rather than throwing an IOException.
 */
package g9;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in: Crashlytics' CommonUtils; b closes quietly. */
public final class g {
    private g() {
    }

    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
