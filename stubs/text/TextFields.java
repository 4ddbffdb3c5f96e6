package text;

/**
 * Stand-in: a text-field internal composable (modifier, keyboard actions, content) that a merged
 * restart lambda re-runs; no job reaches it, and it emits nothing.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void field(ui.Modifier modifier, input.KeyboardActions keyboardActions,
            composition.ScreenCallbacks content, runtime.Composer composer, int changed) {
    }
}
