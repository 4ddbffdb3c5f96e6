package f0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in: Compose's row measure policy (arrangement, vertical alignment). A node with it is shown
 * as a horizontal LinearLayout (t2.g.Linear) that aligns its children and spaces them as spacedBy
 * asks; it is also the readable name of that policy.
 */
public class h1_2 implements r2.p0_2, t2.g.Layout, foundation.RowMeasurePolicy {
    public final q_2 arrangement;
    public final u1.i_2 alignment;

    public h1_2(q_2 arrangement, u1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup create(Context context) {
        return new t2.g.Linear(context, LinearLayout.HORIZONTAL);
    }

    @Override
    public void update(ViewGroup view) {
        int horizontal = arrangement instanceof g && ((g) arrangement).alignment != null
                ? t2.g.gravity(((g) arrangement).alignment.alignment.bias, true) : 0;
        ((LinearLayout) view).setGravity(t2.g.gravity(alignment.bias, false) | horizontal);
        g.space((LinearLayout) view, arrangement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && java.util.Objects.equals(((h1_2) other).arrangement, arrangement)
                && ((h1_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
