package helpers;

import android.app.RemoteAction;

/** Stand-in: the click action of a text-classification menu item; no-op. */
public final class RemoteActionLambda implements functions.NoArgFunction {
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
