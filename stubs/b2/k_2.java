package b2;

/** Stand-in: Compose UI's Path. */
public interface k_2 {
}
