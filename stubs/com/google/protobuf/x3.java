package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Adapter: protobuf-javalite's GeneratedMessageLite under its minified name. Messages answer
 * dynamicMethod with w3_2; the static parsers hand on to the real ones.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class x3 extends GeneratedMessageLite<x3, q3_2> {

    public abstract Object dynamicMethod(w3_2 method, Object arg1, Object arg2);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Translates the library's MethodToInvoke into w3_2 by position, so this works only while
        // w3_2 lists its constants in the same order as MethodToInvoke.
        return dynamicMethod(w3_2.values()[method.ordinal()], arg1, arg2);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, byte[] data, d3_2 registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data, registry.registry);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, input);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, InputStream input, d3_2 registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, input, registry.registry);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, ByteBuffer data, d3_2 registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data, registry.registry);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, m_2 data) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data.bytes);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, m_2 data, d3_2 registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data.bytes, registry.registry);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, r input) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, input.input);
    }

    protected static <T extends x3> T parseFrom(T defaultInstance, r input, d3_2 registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, input.input, registry.registry);
    }

    protected static <T extends x3> T parseDelimitedFrom(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) defaultInstance, input);
    }

    protected static <T extends x3> T parseDelimitedFrom(T defaultInstance, InputStream input, d3_2 registry) throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) defaultInstance, input, registry.registry);
    }
}
