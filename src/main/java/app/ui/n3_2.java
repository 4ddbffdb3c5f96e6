package app.ui;

import app.contextmenu.TabType;
import app.converter.ConverterUiState;
import app.converter.ui.ExplanationViewModel;

/**
 * The main screen's Explanation button (kind 2): on the converter tab it opens the explanation
 * sheet on the converter's number.
 */
public final class n3_2 implements hb.a_2 {
    public final TabType tab;
    public final ExplanationViewModel explanation;
    public final g1.x2_2 converterState;

    /**
     * converter and kind are not kept; the click needs only the tab, the view model and the state.
     */
    public n3_2(TabType tab, Object converter, ExplanationViewModel explanation, g1.x2_2 converterState, int kind) {
        this.tab = tab;
        this.explanation = explanation;
        this.converterState = converterState;
    }

    @Override
    public Object a() {
        // On any other tab the click does nothing.
        if (tab == TabType.CONVERTER) {
            // The state is read at click time, so the sheet opens on the number as it is then.
            explanation.start((ConverterUiState) converterState.getValue());
        }
        return ua.w_2.a;
    }
}
