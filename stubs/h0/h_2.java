package h0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: foundation's LazyListScope. The list's content lambda adds its items here (w5.a_2.F and
 * o); each item is a composable (LazyItemScope, Composer, changed) lambda.
 */
public final class h_2 {
    public final List<hb.q_2> items = new ArrayList<>();

    /** Adds one item whose content is the given composable lambda. */
    public void item(hb.q_2 content) {
        items.add(content);
    }
}
