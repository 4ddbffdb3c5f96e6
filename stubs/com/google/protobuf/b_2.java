package com.google.protobuf;

/** Adapter: protobuf-javalite's AbstractMessageLite statics. */
public final class b_2 {
    private b_2() {
    }

    public static void checkByteStringIsUtf8(m_2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value.bytes);
    }
}
