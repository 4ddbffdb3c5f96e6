package textmenu;

/** Stand-in: Compose foundation's TextContextMenuKeys. */
public final class MenuItemKeys {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";

    private MenuItemKeys() {
    }
}
