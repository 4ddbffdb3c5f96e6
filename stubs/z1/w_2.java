package z1;

/** Stand-in: Compose's saveable state value handed to a restore lambda. */
public class w_2 {
}
