package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Stand-in: gms measurement's SDK wrapper (zzdf): c is the list of (listener, proxy) pairs, also its
 * lock; f is the measurement service, when bound; a runs a task on its own worker.
 */
public class l1_2 {
    public final Object c = new ArrayList<Object>();
    public Service f;

    /** The measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(i1_2 proxy) throws RemoteException;
    }

    public void a(Runnable task) {
        // Runs on the caller's thread, not on a gms worker.
        task.run();
    }
}
