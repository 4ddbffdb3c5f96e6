package layout;

/** Stand-in: a kind of window insets (status bars, navigation bars, ime, ...). */
public class InsetsKind {
    public final String name;

    public InsetsKind(String name) {
        this.name = name;
    }
}
