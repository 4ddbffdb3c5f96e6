package actionmenu;

/** Stand-in: Compose foundation's text context-menu separator entry. */
public final class ActionMenuSeparator {
    public static final ActionMenuSeparator INSTANCE = new ActionMenuSeparator();

    private ActionMenuSeparator() {
    }
}
