package app.datastore;

/** Stand-in: a Compose foundation node that watches an InteractionSource (z) from a coroutine. */
public class v0_2 {
    public d0.AnimationState z = new d0.AnimationState();
}
