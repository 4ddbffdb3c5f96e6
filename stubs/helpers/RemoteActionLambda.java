package helpers;

import android.app.RemoteAction;

/** Stand-in: the click action of a text-classification menu item; no-op. */
public final class RemoteActionLambda implements hb.Function0 {
    public RemoteActionLambda(int kind, RemoteAction action) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
