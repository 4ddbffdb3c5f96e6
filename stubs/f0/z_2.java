package f0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: Compose's FillElement (fillMaxWidth, fillMaxSize…): direction bit 1 the width, bit 2
 * the height. It acts: the view matches its parent on those axes.
 */
public class z_2 implements u1.r {
    public final int direction;
    public final float fraction;

    public z_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * Fraction is ignored; Compose fills only that share of the space.
     */
    @Override
    public void applyTo(View view) {
        ViewGroup.MarginLayoutParams params = t2.g.params(view);
        if ((direction & 1) != 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if ((direction & 2) != 0) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
