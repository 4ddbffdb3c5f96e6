package measure;

/** Stand-in: Compose UI's IntermediateMeasureScope / LookaheadScope flag. */
public interface LookaheadAware {
    boolean isLookingAhead();
}
