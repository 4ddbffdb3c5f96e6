package foundation;

/** Stand-in: a readable name of Compose's Arrangement; f0.q_2 extends it. */
public interface VerticalArrangement {
}
