package selection;

/** Stand-in: the text field's select-all (0, 1) and autofill (2) menu actions; no-op. */
public final class SelectionActionLambda implements hb.Function0 {
    public final SelectionController controller;
    public final int kind;

    public SelectionActionLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
