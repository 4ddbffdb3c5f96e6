package foundation;

/** Stand-in: a readable name of Compose's PaddingValues; f0.w0_2 extends it. */
public interface PaddingValues {
}
