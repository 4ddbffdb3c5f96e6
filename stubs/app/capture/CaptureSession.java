package app.capture;

/**
 * Stand-in: Compose UI's ComposeScrollCaptureCallback, whose onScrollCaptureImageRequest runs as a
 * suspend function resumed through ResumeContinuation.
 */
public class CaptureSession {

    public static Object run(CaptureSession session, Object target, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
