package emoji;

import state.MutableValueState;

/** Stand-in: Compose's emoji load callback: a successful load sets the state to true. */
public class LoadCallback {
    public final MutableValueState loaded;
    public final Object owner;

    public LoadCallback(MutableValueState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
