package i0;

import java.util.Map;

/** Stand-in: Compose's lazy SaveableStateHolder: n the keys in use. */
public class n0_2 {
    public final Map values;
    public final s.h0_2 n = new s.h0_2();

    public n0_2(r1.e_2 registry, Map values, r1.c_2 parent) {
        this.values = values;
    }

    /** SaveableStateProvider(key, content): the content is composed (state is not saved). */
    public void b(Object key, o1.c_2 content, g1.t_2 composer, int changed) {
        material.ViewWidgets.content(content, null, composer, 0);
    }
}
