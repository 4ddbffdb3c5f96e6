package l4;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in: AndroidX core's ViewCompat; a(view) gives the view's property animator. */
public final class j0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private j0_2() {
    }

    public static o0_2 a(View view) {
        return new o0_2(view);
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback); null removes it. */
    public static void l(View view, Object callback) {
        // A non-null callback is ignored here.
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
