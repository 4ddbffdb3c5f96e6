package com.google.android.gms.internal.measurement;

/** Stand-in: a gms measurement task (kind 3 registers an event listener proxy); here running it does nothing. */
public class x0_2 implements Runnable {
    public final l1_2 owner;
    public final Object argument;
    public final int kind;

    public x0_2(l1_2 owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
