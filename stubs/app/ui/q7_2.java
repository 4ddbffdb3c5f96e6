package app.ui;

/** Stand-in: a Material 3 owner object (not kept by the lambda that gets it). */
public class q7_2 {
}
