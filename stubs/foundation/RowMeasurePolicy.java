package foundation;

/** Stand-in: a readable name of Compose's row measure policy; f0.h1_2 implements it. */
public interface RowMeasurePolicy {
}
