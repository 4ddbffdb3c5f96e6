package app.ui;

/** Stand-in: a Material 3 node that watches an InteractionSource (z). */
public class y7_2 {
    public d0.AnimationState z = new d0.AnimationState();
}
