package layout;

/** Stand-in: a kind of window insets with the rect rulers of its current and maximum values. */
public class RulerInsetsKind extends InsetsKind {
    public final RectRulers currentRulers = new RectRulers();
    public final RectRulers maximumRulers = new RectRulers();

    public RulerInsetsKind(String name) {
        super(name);
    }
}
