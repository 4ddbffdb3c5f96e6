package textmenu;

/** Stand-in: Compose foundation's TextContextMenuSeparator. */
public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
