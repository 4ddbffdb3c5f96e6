package contextual;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play's in-app review (the review manager's context holder, made by
 * ReviewManagerFactory.create). It does not talk to Play: it records each request in REQUESTS and
 * completes at once. requestReview() gives the review info that launchReview(activity, info) takes.
 */
public final class ContextStore implements s7.y3_2 {
    /** What was asked, in order: "requestReview", then "launchReview:" and the activity's class name. */
    public static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());

    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }

    public Object requestReview() {
        REQUESTS.add("requestReview");
        return new Object();
    }

    public void launchReview(Activity activity, Object reviewInfo) {
        REQUESTS.add("launchReview:" + activity.getClass().getName());
    }
}
