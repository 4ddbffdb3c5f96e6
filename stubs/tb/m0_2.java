package tb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Adapter: kotlinx.coroutines' CompletableJob (the real JobImpl) under its minified name; a() is complete(). */
public class m0_2 extends JobImpl implements c1_2 {

    public m0_2(Job parent) {
        super(parent);
    }

    public final boolean a() {
        return complete();
    }
}
