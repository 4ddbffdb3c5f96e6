package d0;

/** Stand-in: Compose foundation's MutableInteractionSource; c is tryEmit. */
public interface j {
    boolean c(Object interaction);

    /** b (emit): tryEmit here. */
    default Object b(Object interaction, ya.c_2 continuation) {
        c(interaction);
        return ua.w_2.a;
    }
}
