package j7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: AndroidX core helpers under a readable name: createHandler is HandlerCompat.createAsync,
 * getColorStateList is AppCompatResources.getColorStateList.
 */
public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getResources().getColorStateList(resourceId, context.getTheme());
    }
}
