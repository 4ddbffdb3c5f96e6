package text;

/** Stand-in: Compose UI's Placeholder (width and height as packed TextUnit longs). */
public final class InlineSize {
    public final long width;
    public final long height;

    public InlineSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
