package i;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in: AppCompat's AppCompatActivity under its minified name. A ComponentActivity (b.l_2)
 * that, below API 33, shows the app's per-app locales (set through i.p_2.k) by creating its
 * context with them, and is recreated when they change.
 */
public class i_2 extends b.l_2 {
    public i_2() {
        super();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(p_2.withApplicationLocales(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        p_2.unregister(this);
        super.onDestroy();
    }
}
