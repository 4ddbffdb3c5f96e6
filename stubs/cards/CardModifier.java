package cards;

/** Stand-in: Modifier.then on the empty modifier (Modifier.Companion.then(other)), which is other. */
public final class CardModifier {
    private CardModifier() {
    }

    public static u1.r apply(ui.Modifier modifier) {
        return (u1.r) modifier;
    }
}
