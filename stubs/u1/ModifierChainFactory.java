package u1;

/** Stand-in: Compose's materializeModifier under a readable name; see a_2.c. */
public final class ModifierChainFactory {
    private ModifierChainFactory() {
    }

    public static r create(Object composer, ModifierChain modifier) {
        return a_2.c(g1.t_2.of(composer), (r) modifier);
    }
}
