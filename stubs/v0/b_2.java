package v0;

/**
 * Stand-in: Material 3's tooltip state (BasicTooltipState): i() is the continuation of a pending
 * show, resumed when the tooltip is dismissed; there is none here.
 */
public class b_2 {
    public wb.d0_2 i() {
        return null;
    }
}
