package app.compose.actions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: foundation's ContextMenuScope: a holds the menu's item composables, added by the
 * menu's builder; a(colors) composes them, each a composable lambda of (colors, composer, changed).
 */
public final class f_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(ChipColors colors, g1.t_2 composer, int changed) {
        for (Object item : this.a) {
            if (item instanceof hb.q_2) {
                ((hb.q_2) item).d(colors, composer, 0);
            }
        }
    }
}
