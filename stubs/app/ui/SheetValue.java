package app.ui;

/** Stand-in: Material 3's SheetValue, in its declaration order. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
