package textstyle;

/** Stand-in: Compose UI's TextDecoration. */
public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
