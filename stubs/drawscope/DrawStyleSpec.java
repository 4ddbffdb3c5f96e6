package drawscope;

/** Stand-in: Compose UI's DrawStyle. */
public interface DrawStyleSpec {
}
