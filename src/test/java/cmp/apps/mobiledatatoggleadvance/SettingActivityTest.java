/*
 * Drives SettingActivity from the launch intent and checks what the screen shows, what is saved
 * and which service intents each tap sends. Taps go through the row list and choices through the
 * latest alert dialog, then the main looper is idled so posted work runs. pref and tap read
 * through the controller field, so each test sets it first, and tests that bring up a new activity
 * swap it.
 */
package cmp.apps.mobiledatatoggleadvance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import cmp.apps.service.DataService;

/** Jobs 1 to 14: the settings screen, used as a person would, from the launcher's start. */
public class SettingActivityTest extends AppTestCase {

    /**
     * Replaced when an action brings up a new activity, so that pref and tap reach the screen now
     * shown.
     */
    private ActivityController<SettingActivity> controller;

    @Test
    public void opensTheSettingsScreen() {
        // Committed before launch so the switch shows the saved state; the other summaries show
        // the defaults for LANG, MODE and the two times.
        prefs().edit().putBoolean("SERVICE", true).commit();
        controller = launch();
        final SettingActivity activity = controller.get();
        assertEquals("Mobile data settings", activity.getSupportActionBar().getTitle());
        // callGetThemeResId gives the theme id the activity was set to; with no THEME saved it is
        // AppTheme.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals("Developer: The app's developers\nVersion 1.0", pref("about").getSummary());
        assertEquals("Current: System", pref("LANG").getSummary());
        assertEquals("Current: Screen on only", pref("MODE").getSummary());
        assertEquals("Data goes on every 30 minutes while the screen is off", pref("SCHEDULETIME").getSummary());
        assertEquals("Data stays on for 1 minute", pref("TIMEOUTTIME").getSummary());
        assertTrue(((TwoStatePreference) pref("SERVICE")).isChecked());
    }

    @Test
    public void languageRestartsTheScreenInIt() {
        controller = launch();
        tap("LANG");
        // Index 2 of the language list saves zh_CN; the activity then finishes and asks for a new
        // SettingActivity rather than recreating itself.
        choose(2);
        assertEquals("zh_CN", prefs().getString("LANG", null));
        assertTrue(controller.get().isFinishing());
        final Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        // The next activity is only recorded, not built, so the test builds it from that intent
        // and makes it the current controller.
        controller = Robolectric.buildActivity(SettingActivity.class, next).setup();
        assertEquals("移动数据设置", controller.get().getSupportActionBar().getTitle());
        assertEquals("当前：简体中文", pref("LANG").getSummary());
    }

    @Test
    public void themeRecreatesTheScreenInIt() {
        controller = launch();
        final SettingActivity before = controller.get();
        tap("THEME");
        // Index 2 of the theme list saves dark; the controller then holds a different activity,
        // set to DarkTheme.
        choose(2);
        assertEquals("dark", prefs().getString("THEME", null));
        assertTrue(before != controller.get());
        assertEquals(R.style.DarkTheme, (int) shadowOf(controller.get()).callGetThemeResId());
    }

    @Test
    public void serviceSwitchStartsAndStopsTheService() {
        controller = launch();
        final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The first tap saves true and starts DataService without a stop; the second saves false
        // and only stops it.
        tap("SERVICE");
        assertTrue(prefs().getBoolean("SERVICE", false));
        assertEquals(DataService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // getNextStartedService and getNextStoppedService take the intent they return off the
        // list, so each assertion sees only intents not yet checked.
        assertNull(app.getNextStoppedService());
        tap("SERVICE");
        assertFalse(prefs().getBoolean("SERVICE", true));
        assertEquals(DataService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        assertNull(app.getNextStartedService());
    }

    @Test
    public void grantedRequestStartsTheServiceWithTheSwitchOn() {
        controller = launch();
        // Calls the fragment's result handler as if the request came back with RESULT_OK; the
        // switch turns on and a start is sent with no stop.
        settings(controller.get()).onActivityResult(264, Activity.RESULT_OK, null);
        assertTrue(((TwoStatePreference) pref("SERVICE")).isChecked());
        final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(DataService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertNull(app.getNextStoppedService());
    }

    @Test
    public void modeIsSavedAndEnablesScheduleAndTimeout() {
        controller = launch();
        // The default mode is screen on, so the schedule setting starts disabled.
        assertFalse(pref("SCHEDULETIME").isEnabled());
        tapInConfig("MODE");
        // Index 1 of the mode list saves schedule, enables both time settings and sends both a
        // stop and a start for DataService.
        choose(1);
        assertEquals("schedule", prefs().getString("MODE", null));
        assertEquals("Current: Schedule", pref("MODE").getSummary());
        assertTrue(pref("SCHEDULETIME").isEnabled());
        assertTrue(pref("TIMEOUTTIME").isEnabled());
        assertServiceRestarted();
    }

    @Test
    public void scheduleModeAtStartUpAndScreenOnOnChange() {
        // A saved schedule mode enables both times at start-up; choosing index 0 then saves
        // screenon and disables them.
        prefs().edit().putString("MODE", "schedule").commit();
        controller = launch();
        assertTrue(pref("SCHEDULETIME").isEnabled());
        assertTrue(pref("TIMEOUTTIME").isEnabled());
        tapInConfig("MODE");
        choose(0);
        assertEquals("screenon", prefs().getString("MODE", null));
        assertFalse(pref("SCHEDULETIME").isEnabled());
        assertFalse(pref("TIMEOUTTIME").isEnabled());
    }

    @Test
    public void scheduleTimeIsSaved() {
        prefs().edit().putString("MODE", "schedule").commit();
        controller = launch();
        tapInConfig("SCHEDULETIME");
        // Index 2 of the schedule list is 60 minutes, and the summary shows the new value.
        choose(2);
        assertEquals("60", prefs().getString("SCHEDULETIME", null));
        assertEquals("Data goes on every 60 minutes while the screen is off", pref("SCHEDULETIME").getSummary());
        assertServiceRestarted();
    }

    @Test
    public void timeoutTimeIsSaved() {
        prefs().edit().putString("MODE", "schedule").commit();
        controller = launch();
        tapInConfig("TIMEOUTTIME");
        // Index 1 of the timeout list is 3; the summary uses the plural "minutes", unlike the
        // default "1 minute".
        choose(1);
        assertEquals("3", prefs().getString("TIMEOUTTIME", null));
        assertEquals("Data stays on for 3 minutes", pref("TIMEOUTTIME").getSummary());
        assertServiceRestarted();
    }

    @Test
    public void forceStayTimeoutIsSaved() {
        controller = launch();
        // With nothing saved the checkbox starts off, so one tap makes it true.
        tapInConfig("STAYTIMEOUT");
        assertTrue(prefs().getBoolean("STAYTIMEOUT", false));
    }

    @Test
    public void aboutShowsDeveloperAndVersion() {
        controller = launch();
        tap("about");
        // The dialog's message is the same text as the About row's summary.
        assertDialog("About", "Developer: The app's developers\nVersion 1.0");
    }

    @Test
    public void howToUseShowsItsPage() {
        assertPage("help", "How to use", "file:///android_asset/howtouse/howtouse.html");
    }

    @Test
    public void changelogShowsItsPage() {
        assertPage("changelog", "Changelog", "file:///android_asset/changelog/changelog.html");
    }

    @Test
    public void creditsShowItsPage() {
        assertPage("credit", "Credits", "file:///android_asset/credit/credit.html");
    }

    @Test
    public void donateShowsTheMessage() {
        controller = launch();
        tap("donate");
        assertDialog("Donate", "This app is free. If it helps you, a donation keeps its development going. Thank you!");
    }

    @Test
    public void configShowsTheActionBarAndOpensTheNestedScreen() {
        controller = launch();
        // Hidden first, so the assertion after the tap shows that opening config brings the action
        // bar back.
        controller.get().getSupportActionBar().hide();
        tap("config");
        assertTrue(controller.get().getSupportActionBar().isShowing());
        final Dialog nested = ((PreferenceScreen) pref("config")).getDialog();
        assertTrue(nested.isShowing());
        final ListView list = nested.findViewById(android.R.id.list);
        // The nested screen shows as its own dialog, and its list holds four rows.
        assertEquals(4, list.getAdapter().getCount());
    }

    /**
     * Shared by the three page tests: launch, tap the row, then check the dialog title and the
     * asset URL its WebView loaded.
     */
    private void assertPage(final String key, final String title, final String url) {
        controller = launch();
        tap(key);
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // The title id comes from the support library's alert layout, so the page dialog must use
        // that layout for this view to exist.
        assertEquals(title, text(dialog, android.support.v7.appcompat.R.id.alertTitle));
        assertEquals(url, shadowOf(find(dialog.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    private static void assertDialog(final String title, final String message) {
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, text(dialog, android.support.v7.appcompat.R.id.alertTitle));
        assertEquals(message, text(dialog, android.R.id.message));
    }

    private static String text(final Dialog dialog, final int id) {
        // If the dialog has no view with this id, findViewById returns null and the test fails
        // with a NullPointerException.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void assertServiceRestarted() {
        final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(DataService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // Requires a pending start and a pending stop of DataService; which of the two came first
        // is not checked.
        assertEquals(DataService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    private Preference pref(final String key) {
        // findPreference searches nested groups as well, so keys inside the config screen are
        // found too.
        return settings(controller.get()).findPreference(key);
    }

    private void tap(final String key) {
        tap(settings(controller.get()).getPreferenceScreen(), key);
    }

    /** Opens the config screen, then taps the preference in it. */
    private void tapInConfig(final String key) {
        tap("config");
        // Rows of the nested screen are not in the top-level list, so this tap searches the config
        // screen's own adapter.
        tap((PreferenceScreen) pref("config"), key);
    }

    /** Picks an entry in the list dialog that the last tap opened. */
    private static void choose(final int index) {
        // clickOnItem picks by position in the dialog's list; idling then runs work posted by the
        // choice before the test reads preferences.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
