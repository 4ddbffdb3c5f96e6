package textmenu;

import android.view.textclassifier.TextClassification;

/** Stand-in: Compose foundation's text-classification menu item (an action of a classification). */
public final class ClassifiedMenuItem extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifiedMenuItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
