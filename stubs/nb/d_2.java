package nb;

/** Adapter: Kotlin's IntRange under its minified name, built as (start, endInclusive, step). */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
