package modifiers;

import ui.Modifier;
/** Stand-in: Compose's materializeModifier under a readable name; see u1.a_2.c. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static u1.r materialize(Object composer, Modifier modifier) {
        return u1.a_2.c(g1.t_2.of(composer), (u1.r) modifier);
    }
}
