package u2;

/** Stand-in: a Compose UI focus owner helper, kept by the focus action. */
public class e2_2 {
}
