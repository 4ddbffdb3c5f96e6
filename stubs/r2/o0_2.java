package r2;

/** Stand-in: Compose UI's Measurable: e is measure(constraints), giving a Placeable. */
public interface o0_2 {
    f1_2 e(long constraints);
}
