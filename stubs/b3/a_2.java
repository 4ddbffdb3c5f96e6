package b3;

/** Stand-in: Compose UI's AccessibilityAction (a label and its action). */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
