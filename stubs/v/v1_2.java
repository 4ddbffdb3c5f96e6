package v;

/** Stand-in: Compose animation's TwoWayConverter (a plain value here). */
public class v1_2 {
}
