package textfield;

/** Stand-in: Compose foundation's KeyboardActionRunner, reached through the text field state. */
public class ImeActionRunner {
    public Host host = new Host();

    public static class Host {
        public KeyboardActions keyboardActions = new KeyboardActions();
    }

    /** Stand-in: KeyboardActionRunner.runAction; no action is set here, so nothing runs. */
    public static class KeyboardActions {
        public boolean runImeAction(int imeAction) {
            return false;
        }
    }
}
