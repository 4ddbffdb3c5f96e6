package f0;

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned), a plain value. */
public class g implements e_2 {
    public final float space;
    public final c_2 alignment;

    public g(float space, c_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).space == space
                && java.util.Objects.equals(((g) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
