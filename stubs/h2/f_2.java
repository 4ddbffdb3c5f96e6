package h2;

/** Stand-in: Compose UI's ImageVector (no vector data is kept here). */
public class f_2 {
}
