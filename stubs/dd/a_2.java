package dd;

/** Stand-in: the state of Compose UI's Android span application; m is the paragraph intrinsics (n3.c_2). */
public class a_2 {
    public Object m;
}
