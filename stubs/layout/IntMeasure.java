package layout;

/** Stand-in: an intrinsic-measure lambda of Compose (size from a height), under a readable name. */
public interface IntMeasure {
    int measure(int a, int b);
}
