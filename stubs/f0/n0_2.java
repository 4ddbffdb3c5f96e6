package f0;

/** Stand-in: Compose's IntrinsicSize. */
public enum n0_2 {
    Min,
    Max
}
