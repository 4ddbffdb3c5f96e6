package app.ui;

/** Stand-in: Material 3's IconButtonColors (a plain value). */
public class x1_2 {
}
