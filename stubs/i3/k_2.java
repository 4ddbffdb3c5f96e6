package i3;

/** Stand-in: Compose UI's FontFamily.Resolver (no fonts are resolved). */
public interface k_2 {
}
