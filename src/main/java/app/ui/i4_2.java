package app.ui;

import android.view.View;

/**
 * The main screen's size trackers (kind 1 the action bar, 2 the box that holds it): the height of
 * the positioned view goes into the state.
 */
public final class i4_2 implements hb.l_2 {
    public final g1.i1_2 height;

    public i4_2(g1.i1_2 height, int kind) {
        // kind is not kept, because both trackers do the same work.
        this.height = height;
    }

    @Override
    public Object h(Object positioned) {
        // The height is in pixels, as View.getHeight gives it.
        height.i(((View) positioned).getHeight());
        return ua.w_2.a;
    }
}
