package app.datastore;

import android.view.View;

/**
 * Stand-in: foundation modifiers merged under one name: f clickable, c background, m verticalScroll
 * (and horizontalScroll), l rememberScrollState. They act on the node's view: the click listener
 * calls onClick while enabled, the background colour is set, and a row or column scrolls its
 * children (t2.g.Linear); the scroll state only holds its position.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * clickable(enabled, onClickLabel, role, interactionSource, onClick); the bits of mask mark
     * defaulted arguments (1: enabled, which is then true). The view takes no click label.
     */
    public static u1.r f(u1.r modifier, boolean enabled, String onClickLabel, hb.a_2 onClick, int mask) {
        return modifier.d(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** background(color, shape). */
    public static u1.r c(u1.r modifier, long color, b2.p0_2 shape) {
        return modifier.d(new Background(color, shape));
    }

    /** verticalScroll(state, enabled): a row or column scrolls its children along its orientation. */
    public static u1.r m(u1.r modifier, o2_2 state, boolean enabled) {
        return modifier.d(u1.r.acting(view -> {
            if (view instanceof t2.g.Linear) {
                ((t2.g.Linear) view).scrolls = enabled;
            }
        }));
    }

    /** rememberScrollState(0). */
    public static o2_2 l(g1.t_2 composer) {
        Object state = composer.L();
        if (state == g1.o_2.a) {
            state = new o2_2(0);
            composer.h0(state);
        }
        return (o2_2) state;
    }

    /** The clickable element: the view calls onClick when clicked while enabled. */
    public static final class Clickable implements u1.r {
        public final boolean enabled;
        public final hb.a_2 onClick;

        Clickable(boolean enabled, hb.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.a();
                }
            });
            view.setEnabled(enabled);
        }
    }

    /** The background element: the view gets the colour as its background. */
    public static final class Background implements u1.r {
        public final long color;
        public final b2.p0_2 shape;

        Background(long color, b2.p0_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            // Fills the whole view and ignores shape; Compose's background draws only inside the
            // shape.
            view.setBackgroundColor(b2.d0_2.z(color));
        }
    }
}
