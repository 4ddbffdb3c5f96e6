package a0;

import app.contextmenu.TabType;
import app.converter.ConverterUiState;

/**
 * The main screen's derived flags, told apart by kind: 21 whether the Explanation button shows
 * (the converter tab, with a number typed); 22 whether the action bar shows, which it does while
 * it fits in the box that holds it (its height, first, within the box's, second).
 */
public final class x_2 implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Any kind other than 21 is read as the action-bar check.
        if (kind == 21) {
            // The converter state is read only on the converter tab.
            return first == TabType.CONVERTER && ((ConverterUiState) ((g1.x2_2) second).getValue()).hasAnyInput();
        }
        // Equal heights count as fitting.
        return ((g1.i1_2) first).h() <= ((g1.i1_2) second).h();
    }
}
