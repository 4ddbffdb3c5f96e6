package selection;

/** Stand-in: the suspend blocks of the text field's cut (1), copy (2) and paste (3) menu items; no-op. */
public final class ClipboardActionLambda implements hb.p_2 {
    public final SelectionController controller;
    public final int kind;

    public ClipboardActionLambda(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
