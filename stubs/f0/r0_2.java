package f0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in: Compose's LayoutWeightElement (weight, fill). It acts: the view gets a LinearLayout
 * weight, which its row or column uses.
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
        ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params;
        if (current instanceof LinearLayout.LayoutParams) {
            params = (LinearLayout.LayoutParams) current;
        } else if (current != null) {
            params = new LinearLayout.LayoutParams(current);
        } else {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.weight = weight;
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
}
