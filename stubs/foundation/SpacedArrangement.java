package foundation;

/** Stand-in: Arrangement.spacedBy(space, alignment) under a readable name (see f0.g). */
public class SpacedArrangement extends f0.g {
    public SpacedArrangement(float space, f0.c_2 alignment) {
        super(space, alignment);
    }
}
