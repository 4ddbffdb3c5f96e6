package v;

/** Stand-in: Compose animation's size state owner. */
public class o1_2 {
}
