package com.google.protobuf;

/** Adapter: protobuf-javalite's GeneratedMessageLite.Builder under its minified name. */
public abstract class q3_2 extends GeneratedMessageLite.Builder<x3, q3_2> {
    protected q3_2(x3 defaultInstance) {
        super(defaultInstance);
    }
}
