package viewcompat;

/** Stand-in: androidx.core's ContentInfoCompat, holding its Compat. */
public class ContentPayload {
    public final ContentCompat compat;

    public ContentPayload(ContentCompat compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
