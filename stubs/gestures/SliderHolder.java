package gestures;

/** Stand-in: the holder of foundation's ScrollingLogic (state) that an animated scroll-by uses. */
public class SliderHolder {
    public SliderScale state;
}
