package d0;

/** Stand-in: Compose foundation's MutableInteractionSource; c is tryEmit. */
public interface j {
    boolean c(Object interaction);
}
