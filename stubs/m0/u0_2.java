package m0;

/** Stand-in: a Compose foundation node that watches an InteractionSource (a). */
public class u0_2 {
    public d0.AnimationState a = new d0.AnimationState();
}
