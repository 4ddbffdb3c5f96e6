package foundation;

/** Stand-in: a readable name of Compose's column measure policy; f0.s_2 implements it. */
public interface ColumnMeasurePolicy {
}
