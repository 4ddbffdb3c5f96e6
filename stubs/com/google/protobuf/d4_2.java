package com.google.protobuf;

/** Adapter: protobuf-javalite's Internal.EnumLite; a() is getNumber(). */
public interface d4_2 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
