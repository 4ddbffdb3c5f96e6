package y;

/**
 * Stand-in: a foundation state holder whose composable a(block, scope, changed) belongs to a case
 * that no job reaches; it shows nothing.
 */
public class c_2 {
    public void a(v.q1_2 block, v_2 scope, int flags, g1.t_2 composer, int changed) {
    }
}
