package emoji;

import androidx.compose.runtime.MutableState;

/** Stand-in: Compose's emoji load callback: a successful load sets the state to true. */
public class LoadCallback {
    public final MutableState loaded;
    public final Object owner;

    public LoadCallback(MutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
