/*
 * Holds an unstable ContentProviderClient acquired for a URI and lets the caller release it once.
 * Mode is kept only to choose how release lets go of the client; both branches of the constructor
 * acquire it the same way. A URI with no matching provider leaves the client null, and release
 * then does nothing.
 */
package app.support;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ExecutorService;

public final class ProviderClientHandle {
    public final int mode;
    public final ContentProviderClient client;

    public ProviderClientHandle(Context context, Uri uri, int mode) {
        this.mode = mode;
        switch (mode) {
            case 0:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
        }
    }

    public final void release() {
        try {
            switch (this.mode) {
                case 0:
                    ContentProviderClient shared = this.client;
                    if (shared != null) {
                        shared.release();
                        break;
                    }
                    break;
                default:
                    ContentProviderClient pinned = this.client;
                    if (pinned != null) {
                        // ContentProviderClient implements AutoCloseable from API 24 on, so close
                        // is used when available and release otherwise.
                        if (pinned instanceof AutoCloseable) {
                            ((AutoCloseable) pinned).close();
                            break;
                        } else {
                            if (pinned instanceof ExecutorService) {
                                a3.a_2.r((ExecutorService) pinned);
                                break;
                            } else {
                                pinned.release();
                                break;
                            }
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there so the compiler treats this
            // path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
