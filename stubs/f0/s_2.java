package f0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in: Compose's column measure policy (arrangement, horizontal alignment). A node with it is
 * shown as a vertical LinearLayout (t2.g.Linear) that aligns its children and spaces them as
 * spacedBy asks; it is also the readable name of that policy.
 */
public class s_2 implements r2.p0_2, t2.g.Layout, foundation.ColumnMeasurePolicy {
    public final q_2 arrangement;
    public final u1.h_2 alignment;

    public s_2(q_2 arrangement, u1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup create(Context context) {
        return new t2.g.Linear(context, LinearLayout.VERTICAL);
    }

    @Override
    public void update(ViewGroup view) {
        ((LinearLayout) view).setGravity(t2.g.gravity(alignment.bias, true));
        g.space((LinearLayout) view, arrangement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && java.util.Objects.equals(((s_2) other).arrangement, arrangement)
                && ((s_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
