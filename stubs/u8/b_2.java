package u8;

import android.widget.LinearLayout;

import material.ViewWidgets;

import g1.t_2;
import g1.u1_2;

/**
 * Stand-in: foundation's LazyColumn, shown as a vertical t2.g.Linear that scrolls, holding all its
 * items (no laziness: every item the content lambda adds is composed, in order), with the content
 * padding inside it (items scroll through it) and the items spaced as the arrangement asks.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content), in the minified order.
     */
    public static void b(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object contentPadding, t_2 composer, h0.r state, hb.l_2 content,
            Object overscrollEffect, u1.r modifier, boolean userScrollEnabled) {
        // state, horizontalAlignment, flingBehavior and overscrollEffect are ignored here, unlike
        // LazyColumn.
        t_2 c = composer.Y(-1134512634);
        if (c.O(changed & 1, true)) {
            h0.h_2 scope = new h0.h_2();
            content.h(scope);
            c.a0();
            if (c.S) {
                c.k(t2.f_2.b);
            } else {
                c.k0();
            }
            g1.u_2.E(c, t2.f_2.f, new t2.g.Layout() {
                @Override
                public android.view.ViewGroup create(android.content.Context context) {
                    t2.g.Linear column = new t2.g.Linear(context, LinearLayout.VERTICAL);
                    // Scrolls even when userScrollEnabled is false, unlike LazyColumn.
                    column.scrolls = true;
                    column.setClipToPadding(false);
                    return column;
                }

                @Override
                public void update(android.view.ViewGroup view) {
                    if (contentPadding instanceof f0.a1_2) {
                        f0.a1_2 padding = (f0.a1_2) contentPadding;
                        view.setPaddingRelative(ViewWidgets.px(view, padding.start), ViewWidgets.px(view, padding.top),
                                ViewWidgets.px(view, padding.end), ViewWidgets.px(view, padding.bottom));
                    }
                    f0.g.space((LinearLayout) view, (f0.q_2) verticalArrangement);
                }
            });
            g1.u_2.E(c, t2.f_2.d, modifier == null ? u1.o_2.a : modifier);
            for (hb.q_2 item : scope.items) {
                c.X(-1434321287);
                item.d(h0.c_2.INSTANCE, c, 0);
                c.p(false);
            }
            c.p(true);
        } else {
            c.R();
        }
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, ch) -> {
                b(changed | 1, defaults, horizontalAlignment, flingBehavior, verticalArrangement, contentPadding,
                        (t_2) nc, state, content, overscrollEffect, modifier, userScrollEnabled);
                return ua.w_2.a;
            };
        }
    }
}
