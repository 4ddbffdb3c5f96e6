package emoji;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in: Compose's emoji load callback, holding the state that a finished load would set to
 * true. No emoji font loads here (see compat.EmojiSupport), so nothing sets it.
 */
public class LoadCallback {
    public final MutableState loaded;

    public LoadCallback(MutableState loaded, Object owner) {
        this.loaded = loaded;
    }
}
