package s7;

/** Stand-in: Measurement's trigger-URI request: n the source key, m its timestamp. */
public class c4_2 {
    public int n;
    public long m;
}
