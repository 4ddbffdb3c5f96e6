package modifier;

/** Stand-in: a library composable that lays out a modifier chain; only a restart lambda calls it, and it emits nothing here. */
public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static void apply(ui.Modifier chain, runtime.Composer composer, int changed) {
    }
}
