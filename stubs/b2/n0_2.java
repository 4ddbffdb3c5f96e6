package b2;

/**
 * Stand-in: Compose UI's graphics layer scope: x the packed size (height in the low bits); g
 * scaleX, j scaleY, p the transform origin.
 */
public class n0_2 {
    public long x;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void g(float value) {
        this.scaleX = value;
    }

    public void j(float value) {
        this.scaleY = value;
    }

    public void p(long origin) {
        this.transformOrigin = origin;
    }
}
