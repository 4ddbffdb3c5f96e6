package v3;

import android.view.View;

import java.util.UUID;

/** Stand-in: Compose UI's DialogWrapper: its host (hostView) and the current parameters. */
public final class ComposeHolder {
    public final ComposeHost hostView = new ComposeHost();
    public final View view;
    public hb.Function0 onDismissRequest;
    public ComposeConfig properties;
    public s3.m_2 layoutDirection;

    public ComposeHolder(hb.Function0 onDismissRequest, ComposeConfig properties, View view, s3.m_2 layoutDirection,
            s3.c_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        hostView.show();
    }

    public void dismiss() {
        hostView.dismiss();
    }

    /**
     * Only stores the arguments; Compose's DialogWrapper also applies properties and layout
     * direction to its window.
     */
    public void updateParameters(hb.Function0 onDismissRequest, ComposeConfig properties, s3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
