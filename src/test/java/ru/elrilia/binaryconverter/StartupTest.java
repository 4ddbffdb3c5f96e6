/*
 * Checks what each launch does with the stored settings: it counts launches, turns digit grouping
 * on at the first launch, asks for a review from a launch count on, applies the stored theme, and
 * reports an unreadable settings file. Tests write the settings file before the activity starts
 * and read it back with Start.stored after Start.settle lets the settings load.
 * ContextStore.REQUESTS records review calls and is shared across tests.
 */
package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import androidx.datastore.core.CorruptionException;

import app.di.ThemeMode;
import app.holder.TypedHolder;

import contextual.ContextStore;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /**
     * Writes to the same file that Start.settingsFile points at. mkdirs creates its directory in a
     * fresh app.
     */
    private static void store(Settings settings) throws Exception {
        File file = Start.settingsFile();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), settings.toByteArray());
    }

    private static ActivityController<MainActivity> start() {
        // setup() carries the activity through create, start and resume, and settle() then drains
        // the main looper so the launch's writes reach the file.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return controller;
    }

    /** Whether the screen and the system bars show the dark theme. */
    private static boolean shownDark(MainActivity activity) {
        // The first child of the content frame is the view tree of the screen, and its first
        // child's background gives the surface colour.
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int background = ((ColorDrawable) composeView.getChildAt(0).getBackground()).getColor();
        boolean lightBars = (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        // The surface and the system bars must agree: a background with luminance below 0.5 goes
        // with bars that lack the light-status appearance. That agreement is then returned as
        // "dark".
        assertEquals(Color.luminance(background) < 0.5f, !lightBars);
        return !lightBars;
    }

    @Test
    public void eachStartShowsTheMainScreenAndCountsTheLaunch() throws Exception {
        ActivityController<MainActivity> first = start();
        View root = first.get().getWindow().getDecorView();
        assertNotNull(Start.find(root, "Converter", false));
        assertNotNull(Start.find(root, "Decimal", true));
        // A fresh app with no stored theme starts light here.
        assertFalse(shownDark(first.get()));
        assertEquals(1, Start.stored().getAppLaunchCounter());
        assertTrue(Start.stored().getIsDigitGroupingEnabled());
        assertTrue(Start.stored().getIsDigitGroupingInitialized());
        // The first activity is torn down before the next start, so the count of 2 comes from a
        // new launch.
        first.pause().stop().destroy();

        start();
        assertEquals(2, Start.stored().getAppLaunchCounter());
    }

    @Test
    public void groupingSwitchedOffAfterTheFirstLaunchStaysOff() throws Exception {
        // With the initialized flag already true, the first-launch default is not applied, so the
        // unset grouping flag stays false while the counter goes from 3 to 4.
        store((Settings) Settings.newBuilder().setIsDigitGroupingInitialized(true).setAppLaunchCounter(3).build());
        start();
        assertFalse(Start.stored().getIsDigitGroupingEnabled());
        assertEquals(4, Start.stored().getAppLaunchCounter());
    }

    @Test
    public void fromTheTenthLaunchARecreatedActivityAsksForAReview() throws Exception {
        // REQUESTS is static, so it is cleared before the count is checked.
        ContextStore.REQUESTS.clear();
        store((Settings) Settings.newBuilder().setAppLaunchCounter(9).build());
        ActivityController<MainActivity> controller = start();
        assertEquals(10, Start.stored().getAppLaunchCounter());

        // The start takes the counter from 9 to 10. After recreate, exactly two requests are
        // recorded: requestReview, then launchReview with the activity's class name.
        controller.recreate();
        Start.settle();
        assertEquals(2, ContextStore.REQUESTS.size());
        assertEquals("requestReview", ContextStore.REQUESTS.get(0));
        assertEquals("launchReview:" + MainActivity.class.getName(), ContextStore.REQUESTS.get(1));
        // A recreated activity keeps its view model, so the launch is not counted again.
        assertEquals(10, Start.stored().getAppLaunchCounter());
    }

    @Test
    public void fromTheEleventhLaunchAStartAsksForAReviewOnceTheSettingsLoad() throws Exception {
        ContextStore.REQUESTS.clear();
        // Stored 10 means this start is the eleventh, and a plain start without recreate already
        // records two requests.
        store((Settings) Settings.newBuilder().setAppLaunchCounter(10).build());
        start();
        assertEquals(2, ContextStore.REQUESTS.size());
    }

    @Test
    public void belowTenLaunchesNoReviewIsAsked() throws Exception {
        ContextStore.REQUESTS.clear();
        store((Settings) Settings.newBuilder().setAppLaunchCounter(8).build());
        // Stored 8 makes this start the ninth, and even a recreate records no request.
        start().recreate();
        Start.settle();
        assertTrue(ContextStore.REQUESTS.isEmpty());
    }

    @Test
    public void theStoredThemeWinsOverTheSystemOne() throws Exception {
        // No night qualifier is set, so a dark screen can come only from the stored DARK value.
        store((Settings) Settings.newBuilder().setThemeType(ThemeMode.DARK).build());
        assertTrue(shownDark(start().get()));
    }

    @Test
    public void aCorruptSettingsFileIsReportedAsCorrupt() throws Exception {
        File file = Start.settingsFile();
        file.getParentFile().mkdirs();
        // Bytes that do not parse as a settings message.
        Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xff, 1});
        // The holder's readFrom must throw CorruptionException with this exact message. Returning
        // normally reaches the AssertionError and fails the test.
        TypedHolder serializer = new TypedHolder(27, (byte) 0);
        try (FileInputStream input = new FileInputStream(file)) {
            serializer.readFrom(input);
            throw new AssertionError("read a corrupt file");
        } catch (CorruptionException expected) {
            assertEquals("Cannot read proto.", expected.getMessage());
        }
    }
}
