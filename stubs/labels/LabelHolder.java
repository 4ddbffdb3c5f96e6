package labels;

/** Stand-in: a text context-menu item's label, under a readable name. */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
