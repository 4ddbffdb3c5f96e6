package layout;

/** Stand-in: a readable name of Compose's MeasurePolicy; r2.p0_2 extends it. */
public interface MeasurePolicy {
}
