package com.google.protobuf;

/** Adapter: protobuf-javalite's CodedInputStream under its minified name. */
public final class r {
    final CodedInputStream input;

    public r(CodedInputStream input) {
        this.input = input;
    }
}
