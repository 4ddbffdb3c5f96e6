package textfield;

/** Stand-in: Compose foundation's text context-menu item kinds (Autofill: key, title, icon). */
public final class ContextAction {
    public static final ContextAction Autofill = new ContextAction("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    private ContextAction(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
