package com.google.protobuf;

/** Adapter: protobuf-javalite's ByteString; f is copyFromUtf8, o is toStringUtf8. */
public final class m_2 {
    final ByteString bytes;

    private m_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static m_2 f(String text) {
        return new m_2(ByteString.copyFromUtf8(text));
    }

    public String o() {
        return bytes.toStringUtf8();
    }
}
