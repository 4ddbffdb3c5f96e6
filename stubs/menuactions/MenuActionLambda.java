package menuactions;

/** Stand-in: the click block of a text context-menu item (runs its action, then closes the menu); no-op. */
public final class MenuActionLambda implements hb.Function0 {
    public final int kind;
    public final Object action;

    public MenuActionLambda(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
