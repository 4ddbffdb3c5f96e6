package refs;

/**
 * Stand-in: Kotlin's Ref.BooleanRef under a readable name (the real class is final and the tree
 * reads its field); value is the element.
 */
public final class RecompositionLog {
    public boolean value;
}
