package com.google.protobuf;

/** Adapter: protobuf-javalite's Parser under its minified name. */
public interface u5_2 extends Parser {
}
