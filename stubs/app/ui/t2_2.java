package app.ui;

/** Stand-in: Material 3's ButtonElevation (a plain value). */
public class t2_2 {
}
