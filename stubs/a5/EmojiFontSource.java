package a5;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig (its loader). */
public final class EmojiFontSource {
    public final EmojiFontLoader loader;

    public EmojiFontSource(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
