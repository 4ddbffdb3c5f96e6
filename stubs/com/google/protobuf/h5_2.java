package com.google.protobuf;

/** Adapter: protobuf-javalite's MessageLiteOrBuilder under its minified name. */
public interface h5_2 extends MessageLiteOrBuilder {
}
