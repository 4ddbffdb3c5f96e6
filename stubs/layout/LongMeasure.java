package layout;

/** Stand-in: a measure lambda of Compose (packed size from packed constraints), under a readable name. */
public interface LongMeasure {
    long measure(long a, long constraints, measure.MeasureContext context);
}
