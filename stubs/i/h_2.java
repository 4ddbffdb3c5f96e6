package i;

import android.content.Context;

/**
 * Stand-in: the two context-available listeners that MainActivity's constructor adds, under their
 * minified name. Kind 0 is AppCompat's (it starts the AppCompat delegate, which the stand-in does
 * not have, so it does nothing); kind 1 is Hilt's inject step: it builds the activity's component
 * (MainActivity has no fields to inject).
 */
public final class h_2 implements b.l_2.ContextAvailableListener {
    private final i_2 activity;
    private final int kind;

    public h_2(i_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            ((app.hilt.GeneratedComponent) activity).generatedComponent();
        }
    }
}
