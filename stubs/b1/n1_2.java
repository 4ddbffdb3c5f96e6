package b1;

/** Stand-in: a Material 3 ripple/indication node that receives interactions. */
public class n1_2 {
}
