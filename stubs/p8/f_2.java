package p8;

/** Stand-in: a Firebase listener target, kept by the main-thread handler holder. */
public class f_2 {
}
