package app.di;

import com.google.protobuf.h5_2;
import com.google.protobuf.q3_2;
import com.google.protobuf.x3;

/**
 * Protobuf message type built from a builder.
 */
public final class ThemeSettings extends q3_2 implements h5_2 {
    public ThemeSettings(x3 builder) {
        super(builder);
    }
}
