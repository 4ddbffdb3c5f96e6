package com.google.android.gms.internal.measurement;

import analytics.MeasurementListener;

/** Stand-in: gms measurement's event listener proxy for an app listener. */
public class i1_2 {
    public final MeasurementListener listener;

    public i1_2(MeasurementListener listener) {
        this.listener = listener;
    }
}
