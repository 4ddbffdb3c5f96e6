package r1;

/** Stand-in: Compose's SaveableStateRegistry. */
public interface e_2 {
}
