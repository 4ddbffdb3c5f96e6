package com.google.protobuf;

/** Adapter: protobuf-javalite's ExtensionRegistryLite under its minified name. */
public final class d3_2 {
    final ExtensionRegistryLite registry;

    public d3_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
