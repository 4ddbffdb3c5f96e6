package ru.elrilia.binaryconverter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs MainActivity under Robolectric, lets the main looper and the coroutines settle,
 * and prints the screen, one shown view a line, indented by depth. Each argument is then a user's
 * action, after which the screen is printed again: "click:TEXT" clicks the view that shows TEXT (or
 * has it as content description), "type:HINT=TEXT" types TEXT into the field whose hint is HINT.
 */
public final class Start {
    public static void main(String[] args) {
        // Robolectric then instruments the Android classes at run time instead of using
        // preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The test runs in Robolectric's own class loader, so the actions go by a system property.
        System.setProperty("start.actions", String.join("\n", args));
        // Screen carries the Robolectric runner, so running it through JUnitCore gives it an
        // Android environment.
        Result result = JUnitCore.runClasses(Screen.class);
        // Failed assertions print only their message; any other failure prints its full trace.
        result.getFailures().forEach(failure -> System.out.println(failure.getException() instanceof AssertionError
                ? failure.getMessage() : failure.getTrace()));
        // The exit code is 0 only when every test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Screen {
        @Test
        public void show() {
            View root = launch().getWindow().getDecorView();
            print(root, 0);
            // An unset property gives an empty string. It splits into one empty action, which is
            // skipped.
            for (String action : System.getProperty("start.actions", "").split("\n")) {
                if (action.isEmpty()) {
                    continue;
                }
                System.out.println("\n> " + action);
                // An action with any other prefix does nothing, but the screen is still printed
                // again.
                if (action.startsWith("click:")) {
                    clickable(root, action.substring(6)).performClick();
                } else if (action.startsWith("type:")) {
                    // Splits at the first = only, so the typed text may itself hold =. With no =,
                    // the field is emptied.
                    String[] parts = action.substring(5).split("=", 2);
                    field(root, parts[0]).setText(parts.length > 1 ? parts[1] : "");
                }
                settle();
                print(root, 0);
            }
        }
    }

    /** Idles the main looper until the background work (settings load, conversions) has settled. */
    static void settle() {
        // Twenty rounds of idling and a real 50 ms sleep, about a second in all, give background
        // threads time to post their results. The last idle runs what the final round posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs MainActivity and lets it settle. */
    static MainActivity launch() {
        // setup() takes the activity through create, start and resume until it is visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** The clickable view that shows label, or that holds the view showing it. */
    static View clickable(View root, String label) {
        View view = find(root, label, false);
        // Climbs to the nearest clickable ancestor, and stops at the root, whose parent is not a
        // View.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing to click shows " + label);
        }
        return view;
    }

    /** Clicks what shows label and lets the app settle. */
    static void click(View root, String label) {
        clickable(root, label).performClick();
        settle();
    }

    /** The field whose hint is hint. */
    static EditText field(View root, String hint) {
        // Matches hints only: a field whose text matches but whose hint differs is not found.
        View field = find(root, hint, true);
        if (!(field instanceof EditText)) {
            throw new AssertionError("No field has the hint " + hint);
        }
        return (EditText) field;
    }

    /** Types text into the field whose hint is hint and lets the app settle. */
    static void type(View root, String hint, String text) {
        field(root, hint).setText(text);
        settle();
    }

    /** The stored settings file. */
    static File settingsFile() {
        // Must be the file the app's DataStore writes, because tests read and write it directly.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.pb");
    }

    /** The settings as stored. */
    static Settings stored() throws Exception {
        // Throws if the app has not written the file yet.
        return Settings.parseFrom(Files.readAllBytes(settingsFile().toPath()));
    }

    /** Where the view is laid out in its window. */
    static android.graphics.Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates, so bounds of views in one window compare directly.
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * Searches depth-first and returns the first match in child order. A view that is not VISIBLE
     * hides its whole subtree. With hint set, only hints are compared. Otherwise the text is
     * compared, or the content description when the text is empty. Matches are exact.
     */
    static View find(View view, String label, boolean hint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = null;
        if (hint && view instanceof TextView) {
            shown = ((TextView) view).getHint();
        } else if (!hint && view instanceof TextView) {
            shown = ((TextView) view).getText();
        }
        if (!hint && (shown == null || shown.length() == 0)) {
            shown = view.getContentDescription();
        }
        if (shown != null && label.contentEquals(shown)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void print(View view, int depth) {
        // Hidden views and everything under them are left out of the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                line.append(" \"").append(text.getText()).append('"');
            }
            if (text.getHint() != null) {
                line.append(" hint=\"").append(text.getHint()).append('"');
            }
            if (text.getError() != null) {
                line.append(" error");
            }
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " on" : " off");
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        // Fields are left unmarked, since an EditText is clickable anyway.
        if (view.isClickable() && !(view instanceof EditText)) {
            line.append(" (clickable)");
        }
        if (!view.isEnabled()) {
            line.append(" (disabled)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
