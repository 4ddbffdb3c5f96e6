package t0;

/** Stand-in: the suspending block run on an s0.j node (a(node, continuation)). */
public interface e_2 {
    Object a(s0.j node, ya.c_2 continuation);
}
