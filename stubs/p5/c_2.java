package p5;

/** Stand-in: AndroidX navigation's NavBackStackEntry under its minified name; m is its destination. */
public final class c_2 {
    public final n_2 m;
    /** The entry's lifecycle owner side: j holds its registrations (f removes one). */
    public final Owner s = new Owner();

    /** Registrations of an entry. */
    public static final class Registrations {
        /**
         * Empty here, so the registration stays; a real lifecycle's removeObserver drops it.
         */
        public void f(q5.k_2 registration) {
        }
    }

    /** What s holds. */
    public static final class Owner {
        public final Registrations j = new Registrations();
    }


    public c_2(n_2 destination) {
        this.m = destination;
    }
}
