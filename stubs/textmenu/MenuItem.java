package textmenu;

/** Stand-in: Compose foundation's TextContextMenuItem (key, label, icon attribute, click). */
public final class MenuItem extends MenuComponent {
    public final Object key;
    public final String label;
    public final int leadingIcon;

    /**
     * onClick is dropped here; Compose's item keeps it and runs it on click.
     */
    public MenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
    }
}
