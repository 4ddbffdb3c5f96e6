package v3;

/** Stand-in: the Dialog's DisposableEffect: show the dialog, and dismiss it on dispose. */
public final class HostCallback implements hb.Function1 {
    private final ComposeHolder holder;

    public HostCallback(ComposeHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.show();
        return (g1.j0_2) holder::dismiss;
    }
}
