package compat;

import emoji.LoadCallback;

/**
 * Stand-in: emoji2's EmojiCompat. No emoji font is bundled, so its load state stays 0 (loading)
 * and registered callbacks are only kept.
 */
public class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();

    public final java.util.List<LoadCallback> callbacks = new java.util.ArrayList<>();

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(LoadCallback callback) {
        callbacks.add(callback);
    }
}
