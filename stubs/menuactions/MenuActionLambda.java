package menuactions;

/** Stand-in: the click block of a text context-menu item (runs its action, then closes the menu); no-op. */
public final class MenuActionLambda implements functions.NoArgFunction {
    public final int kind;
    public final Object action;
    public final Object after;

    public MenuActionLambda(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
