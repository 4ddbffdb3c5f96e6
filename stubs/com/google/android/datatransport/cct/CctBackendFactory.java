package com.google.android.datatransport.cct;

/** Stand-in: Google datatransport's CCT backend factory; made by reflection, it does nothing. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
