package b3;

/** Stand-in: Compose UI's SemanticsPropertyKey. */
public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
