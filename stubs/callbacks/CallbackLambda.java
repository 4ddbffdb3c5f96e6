package callbacks;

/** Stand-in: merged Compose foundation and Material3 click callbacks (menu items, semantics clicks); no-op. */
public final class CallbackLambda implements hb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CallbackLambda(Object first, Object second) {
        this(0, first, second);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
