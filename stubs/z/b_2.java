package z;

/** Stand-in: a library value (LambdaHost case 19's accumulator); no members are used. */
public class b_2 {
}
