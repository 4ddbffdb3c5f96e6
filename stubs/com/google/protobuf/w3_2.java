package com.google.protobuf;

/** Adapter: protobuf-javalite's GeneratedMessageLite.MethodToInvoke, in the same order. */
public enum w3_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
