package f0;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in: Compose's WindowInsetsHolder, one per host view (w): e the display cutout, l the
 * system bars; u counts the users (a adds one).
 */
public class w1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    private static final w1_2 DETACHED = new w1_2();

    public final v1_2 e = new p1_2();
    public final p1_2 l = new p1_2();
    public int u;
    /** The attach-state listener the insets holder adds to a view. */
    public android.view.View.OnAttachStateChangeListener v;

    @SuppressWarnings("unchecked")
    static w1_2 current(Object view) {
        if (!(view instanceof View)) {
            return DETACHED;
        }
        synchronized (w) {
            w1_2 holder = (w1_2) w.get(view);
            if (holder == null) {
                holder = new w1_2();
                w.put(view, holder);
            }
            return holder;
        }
    }

    /**
     * Only counts; Compose's holder also starts listening for insets on the first use.
     */
    public void a(View view) {
        u++;
    }
}
