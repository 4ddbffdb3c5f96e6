package o6;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Stand-in: Crashlytics' SettingsController: a context, b app data, c the JSON parser, e the
 * cache file holder, h the settings, i the task waiting for them; d logs a JSON object.
 */
public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public final AtomicReference h = new AtomicReference();
    public final AtomicReference i = new AtomicReference();

    public static void d(JSONObject json, String message) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", message + json);
        }
    }
}
