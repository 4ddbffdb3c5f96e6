package a9;

import app.di.LoadingState;

/**
 * The splash screen's keep-on-screen condition (kind 7): keep it while the main activity's
 * settings state is still loading.
 */
public final class a_2 {
    public final g1.b1_2 state;

    /**
     * kind is not kept; every kind uses the same condition.
     */
    public a_2(int kind, g1.b1_2 state) {
        this.state = state;
    }

    public boolean shouldKeepOnScreen() {
        return state.getValue() instanceof LoadingState;
    }
}
