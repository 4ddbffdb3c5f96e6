package f0;

/** Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment): it holds the alignment. */
public class c_2 {
    public final u1.h_2 alignment;
    public final int kind;

    public c_2(u1.h_2 alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).alignment == alignment && ((c_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
