package ranges;

/** Adapter: Kotlin's IntRange under a readable name, built as (start, endInclusive, step). */
public class IndexRange extends Progression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
