package foundation;

/** Stand-in: the alignment lambda of Arrangement.spacedBy under a readable name (see f0.c_2). */
public class HorizontalAligner extends f0.c_2 {
    public HorizontalAligner(alignment.HorizontalAligner alignment, int kind) {
        super((u1.h_2) alignment, kind);
    }
}
