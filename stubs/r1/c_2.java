package r1;

/** Stand-in: Compose's SaveableStateHolder parent holder. */
public class c_2 {
}
