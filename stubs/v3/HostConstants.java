package v3;

import java.util.UUID;

/** Stand-in: the Dialog's id factory, a random UUID. */
public final class HostConstants {
    public static final hb.Function0 NO_OP = UUID::randomUUID;

    private HostConstants() {
    }
}
