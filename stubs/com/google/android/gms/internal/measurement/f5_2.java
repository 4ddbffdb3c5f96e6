package com.google.android.gms.internal.measurement;

import p5.u_2;

/** Stand-in for a minified name; B is AndroidX navigation's navOptions { … }: the options the block sets. */
public final class f5_2 {
    private f5_2() {
    }

    public static u_2 B(hb.l_2 block) {
        u_2.Builder builder = new u_2.Builder();
        block.h(builder);
        return builder.build();
    }
}
