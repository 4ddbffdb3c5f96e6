package t2;

/** Stand-in: Compose UI's NodeCoordinator (layout coordinates). */
public class b1_2 {
}
