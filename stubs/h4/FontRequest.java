package h4;

import java.util.List;

/** Stand-in: AndroidX core's FontRequest (provider authority, package, query, certificates). */
public final class FontRequest {
    /**
     * Every argument is dropped without any null check, where AndroidX's FontRequest keeps each
     * one and rejects a null.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates,
            Object unused1, Object unused2) {
    }
}
