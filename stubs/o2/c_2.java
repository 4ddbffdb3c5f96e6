package o2;

/** Stand-in: the rectangle producer of a bring-into-view request. */
public class c_2 {
}
