package input;

/** Stand-in: Compose foundation's KeyboardActions (no actions are run here). */
public class KeyboardActions {
}
