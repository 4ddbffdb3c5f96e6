package app.ui;

/** Stand-in: a merged Material 3 Function0, told apart by kind; kind 0 calls the wrapped action and gives true. */
public class m3_2 implements hb.a_2 {
    public final hb.a_2 action;
    public final int kind;

    public m3_2(hb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
