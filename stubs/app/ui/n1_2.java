package app.ui;

/** Stand-in: a Material 3 node that shows the newest interaction (its indication). */
public class n1_2 {
}
