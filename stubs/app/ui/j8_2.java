package app.ui;

/** Stand-in: a Material 3 state holder that a saveable restore reaches. */
public class j8_2 {
}
