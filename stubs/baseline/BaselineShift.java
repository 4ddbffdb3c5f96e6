package baseline;

/** Stand-in: Compose UI's BaselineShift (a multiplier of the font's ascent; + up, - down). */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
