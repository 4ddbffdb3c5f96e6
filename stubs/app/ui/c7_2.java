package app.ui;

/** Stand-in: the details (anchors and target) of a Material 3 anchored drag. */
public class c7_2 {
}
