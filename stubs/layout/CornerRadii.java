package layout;

/** Stand-in: Compose's PaddingValues(start, top, end, bottom) under a readable name. */
public class CornerRadii extends f0.a1_2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
