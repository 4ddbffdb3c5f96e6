package effects;

/**
 * Stand-in: a Compose DisposableEffectResult chosen by kind: 3 releases a state holder, 10 a view
 * effect host. Disposing it here does nothing.
 */
public class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
    }
}
