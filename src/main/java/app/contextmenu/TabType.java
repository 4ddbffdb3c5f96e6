package app.contextmenu;

import ru.elrilia.binaryconverter.R;

/** The main screen's tabs, in the order they are shown, with their icon and label. */
public enum TabType {
    /**
     * iconRes and labelRes are resource ids, fixed per constant.
     */
    CONVERTER(R.drawable.ic_converter, R.string.tab_converter),
    CALCULATOR(R.drawable.ic_calculator, R.string.tab_calculator),
    SETTINGS(R.drawable.ic_settings, R.string.tab_settings);

    /**
     * Built from values(), so reordering the constants reorders the tabs.
     */
    public static final bb.b_2 ENTRIES = bb.b_2.of(values());

    public final int iconRes;
    public final int labelRes;

    TabType(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
