package u1;

import ui.Modifier;
/** Stand-in: Compose's materializeModifier under a readable name; see a_2.c. */
public final class ModifierChainFactory {
    private ModifierChainFactory() {
    }

    public static r create(Object composer, Modifier modifier) {
        return a_2.c(g1.t_2.of(composer), (r) modifier);
    }
}
