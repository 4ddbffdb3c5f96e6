package layout;

/** Stand-in: the merged blocks that turn a deletion range into edit commands (key input). */
public final class EditCommandLambda {
    public final int kind;

    public EditCommandLambda(int kind) {
        this.kind = kind;
    }
}
