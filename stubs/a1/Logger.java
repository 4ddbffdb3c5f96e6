package a1;

import android.util.Log;

/** Stand-in: lifecycle's NewInstanceFactory warning log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message, Class cls, Throwable cause) {
        Log.w("ViewModelProvider", message + cls, cause);
    }
}
