package z2;

/** Stand-in: Compose UI's ImageVectorCache.ImageVectorEntry: vector is the parsed drawable. */
public final class VectorHolder {
    public final android.graphics.drawable.Drawable vector;

    public VectorHolder(android.graphics.drawable.Drawable vector) {
        this.vector = vector;
    }
}
