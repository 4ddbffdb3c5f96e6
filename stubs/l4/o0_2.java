package l4;

import android.view.View;

/** Stand-in: AndroidX core's ViewPropertyAnimatorCompat: b cancel, a alpha, d set listener. */
public final class o0_2 {
    private final View view;

    public o0_2(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.animate().alpha(alpha);
    }

    public void b() {
        view.animate().cancel();
    }

    /**
     * The listener is ignored.
     */
    public void d(Object listener) {
    }
}
