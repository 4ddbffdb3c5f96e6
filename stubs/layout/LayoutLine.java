package layout;

/** Stand-in: Compose UI's AlignmentLine. */
public class LayoutLine {
}
