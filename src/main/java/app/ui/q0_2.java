package app.ui;

import android.widget.ImageView;

import material.ViewWidgets;

/**
 * Icons that follow a boolean state, told apart by kind: 5 the explanation's swap icon, turned
 * half round after each swap; the others a dropdown's trailing arrow, up while the menu is open
 * (M3's ExposedDropdownMenuDefaults.TrailingIcon).
 */
public final class q0_2 implements hb.p_2 {
    public final g1.b1_2 state;
    public final int kind;

    public q0_2(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // The state must hold a non-null Boolean, because the cast and unboxing throw on
            // anything else.
            boolean on = (Boolean) this.state.getValue();
            int image;
            float rotation;
            if (this.kind == 5) {
                image = android.R.drawable.ic_popup_sync;
                // The flag flips after every swap (x3's default case), so the icon turns 180
                // degrees and back.
                rotation = on ? 180f : 0f;
            } else {
                image = on ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float;
                // The rotation is still set to 0, so an arrow never keeps a turn.
                rotation = 0f;
            }
            ViewWidgets.start(c, ImageView::new);
            ViewWidgets.<ImageView>set(c, image, (view, value) -> view.setImageResource((Integer) value));
            ViewWidgets.<ImageView>set(c, rotation, (view, value) -> view.setRotation((Float) value));
            // Only the swap icon gets a content description.
            if (this.kind == 5) {
                // The resource id is resolved with the view's own context when it is applied.
                ViewWidgets.<ImageView>set(c, ru.elrilia.binaryconverter.R.string.swap,
                        (view, value) -> view.setContentDescription(view.getContext().getString((Integer) value)));
            }
            ViewWidgets.end(c);
        } else {
            c.R();
        }
        return ua.w_2.a;
    }
}
