package c0;

/** Stand-in: Compose foundation's DraggableState; e runs a drag block (it ends at once here). */
public class j0_2 {
    public Object e(hb.p_2 block, ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
