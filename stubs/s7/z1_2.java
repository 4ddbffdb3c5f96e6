package s7;

/** Stand-in: the owner that the transition update block works on (a v.y0). */
public class z1_2 {
}
