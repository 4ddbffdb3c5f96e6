package f0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in: Compose's LayoutWeightElement (weight, fill). It acts: the view gets a LinearLayout
 * weight, which its row or column uses, and whether the weight fills (t2.g's sizing).
 */
public class r0_2 implements u1.r {
    public final float weight;
    public final boolean fill;

    public r0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        Params params = new Params(t2.g.params(view));
        params.weight = weight;
        params.fill = fill;
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).weight == weight && ((r0_2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }

    /** A row's or column's child's params with a weight that fills or not. */
    public static final class Params extends LinearLayout.LayoutParams {
        public boolean fill;

        Params(ViewGroup.MarginLayoutParams source) {
            super(source);
            if (source instanceof LinearLayout.LayoutParams) {
                gravity = ((LinearLayout.LayoutParams) source).gravity;
            }
        }
    }
}
