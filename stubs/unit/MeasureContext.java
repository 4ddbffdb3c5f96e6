package unit;

/** Stand-in: the measure scope a library measure block receives, under a readable name. */
public interface MeasureContext {
}
