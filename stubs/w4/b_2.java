package w4;

import android.content.Context;

import java.util.Set;

/**
 * Stand-in: DataStore's SharedPreferencesMigration: e the preferences (lazy), f the keys to
 * migrate (null for all), c the context and d the preferences' name.
 */
public class b_2 {
    public ua.f_2 e;
    public Set<String> f;
    public Context c;
    public String d;
}
