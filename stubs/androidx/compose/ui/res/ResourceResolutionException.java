package androidx.compose.ui.res;

/** Stand-in: Compose UI's ResourceResolutionException. */
public class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
