package d0;

/** Stand-in: Compose foundation's focus or hover interaction. */
public class h_2 {
}
