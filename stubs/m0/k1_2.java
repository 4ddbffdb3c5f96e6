package m0;

/**
 * Stand-in: foundation's text-field scrollable state, the text field's ScrollableState seen through
 * its scroller position.
 */
public final class k1_2 implements c0.g2_2 {
    /**
     * Both arguments are ignored.
     */
    public k1_2(c0.g2_2 state, l1_2 position) {
    }
}
