package c6;

import android.os.Bundle;

/**
 * Stand-in: AppCompatActivity's saved-state provider ("androidx:appcompat") under its minified
 * name. It saves the AppCompat delegate's state; the AppCompat stand-in keeps none, so the bundle
 * is empty.
 */
public final class a_2 implements app.datastore.c_2.Provider {
    public a_2(i.i_2 activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
