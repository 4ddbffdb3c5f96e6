package v3;

/** Stand-in: the Dialog's SideEffect: hand the current parameters to the dialog. */
public final class HostContentBlock implements hb.Function0 {
    private final ComposeHolder holder;
    private final hb.Function0 onDismissRequest;
    private final ComposeConfig properties;
    private final s3.m_2 layoutDirection;

    public HostContentBlock(ComposeHolder holder, hb.Function0 onDismissRequest, ComposeConfig properties,
            s3.m_2 layoutDirection) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        holder.updateParameters(onDismissRequest, properties, layoutDirection);
        return ua.w_2.a;
    }
}
