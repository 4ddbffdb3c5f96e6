package com.google.protobuf;

/** Adapter: protobuf-javalite's DefaultInstanceBasedParser under its minified name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r3 extends GeneratedMessageLite.DefaultInstanceBasedParser implements u5_2 {
    public r3(x3 defaultInstance) {
        super((GeneratedMessageLite) defaultInstance);
    }
}
