package r2;

/** Stand-in: a readable name of Compose's MeasurePolicy; p0_2 extends it. */
public interface MeasurePolicy {
}
