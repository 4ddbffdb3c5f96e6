package y1;

/**
 * Stand-in: Compose UI's CacheDrawScope: l its parameters (d size, layout direction); a sets the
 * draw block.
 */
public abstract class c_2 implements s3.d_2 {
    public interface Params {
        long d();

        s3.m_2 getLayoutDirection();
    }

    public Params l;

    public Object a(Object onDraw) {
        return onDraw;
    }
}
